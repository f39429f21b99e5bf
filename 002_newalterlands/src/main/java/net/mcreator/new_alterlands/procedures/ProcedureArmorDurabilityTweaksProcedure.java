/*
 * Passes an amount to m_41629_ on the stack in each of the four armor slots of an entity every
 * time it is attacked, and the amount falls as the level of enchantment f_44986_ on that piece
 * rises. Forge delivers each LivingAttackEvent to onEntityAttacked, which hands the entity and its
 * f_19853_ world to the private execute. The public two-argument execute enters the same logic
 * with no event. The private method first checks the entity, then the per-entity defensivePeriod
 * from the mod's player-variables capability, then two world-wide difficulty flags from
 * WorldVariables. Slots are handled independently in the order head, chest, legs, feet.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureArmorDurabilityTweaksProcedure {

	/**
	 * Runs for each LivingAttackEvent posted. It never cancels or edits the event, so the attack
	 * itself goes on unchanged and only the armor stacks are touched.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both guards are needed because event.getEntity() is dereferenced for its f_19853_ field
		// on the next lines.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The world comes from the attacked entity's own f_19853_ field, so the difficulty flags
		// read later are those of the level the entity is in.
		execute(event, entity.f_19853_, entity);
	}

	/**
	 * Entry point for callers that have no event. The logic below reads nothing from the event, so
	 * the outcome matches a real attack on the same entity in the same world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Extra armor wear when attacked; less damage the higher the Unbreaking level, heavier on Omega difficulty
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is a no-op, which keeps the public overload from failing when it is handed
		// null.
		if (entity == null)
			return;
		// A Player whose m_150110_() has f_35937_ set lands in the empty branch and is skipped
		// entirely. Every other player and every non-player falls through to the checks below.
		if ((entity instanceof Player player) && player.m_150110_().f_35937_) {

		} else {
			// Two more ways to skip all armor changes: m_20077_() returns true for the entity, or
			// the entity is a LivingEntity whose m_21254_() returns true.
			if (!entity.m_20077_() && !((entity instanceof LivingEntity _livEnt9) && _livEnt9.m_21254_())) {
				// An entity without the capability is judged by a freshly built default
				// PlayerVariables, so its result depends on that class's default defensivePeriod.
				// Any nonzero value, positive or negative, skips every slot for this attack.
				if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).defensivePeriod == 0) {
					// Nova is tested first and Omega sits in an else-if. When both flags are set,
					// only the Nova rules apply and the Omega flag is never read.
					if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
						// Under Nova, the f_44986_ level on each slot's stack picks the amount: 0
						// gives 4, 1 gives 3, 2 gives 2, and 3 or more gives 1. The level is read
						// again in each else-if condition rather than stored. A non-living entity
						// gets ItemStack.f_41583_ for every slot.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
							// Math.random() returns a value in [0,1), so this test passes about
							// half the time. Each slot rolls on its own. For example, a full set
							// with level 0 on every piece averages two slots given the amount 4
							// per attack.
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// A new Random is built on each call, and the third argument is
								// always null. The two follow-up calls run only when m_41629_
								// returns true.
								if (_itemstack.m_41629_(4, new Random(), null)) {
									// Every branch in this method ends with this same pair,
									// m_41774_(1) then m_41721_(0), across all slots and both
									// difficulties. A change here has to be copied to all
									// thirty-two places to keep the behaviour uniform.
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1) {
							// Level 1 under Nova: a 50% roll, then the amount 3.
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 2) {
							// Level 2 under Nova: a 50% roll, then the amount 2.
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(2, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) >= 3) {
							// Using >= collects every higher level, so a level 5 piece gets the
							// same amount 1 as a level 3 piece.
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(1, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
						// The chest slot repeats the head logic with its own level lookup and its
						// own roll. Whatever happened to the helmet has no effect on this outcome.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
							// This roll is independent of the helmet's roll, so both, one or
							// neither slot may be affected in one attack.
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(4, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 1) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 2) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(2, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) >= 3) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(1, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
						// Legs follow the same level-to-amount table and the same 50% roll as head
						// and chest.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(4, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 2) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(2, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) >= 3) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(1, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
						// Feet are the last slot. Because all four slots are checked on each
						// attack, up to four stacks can change in a single hit.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(4, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(2, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) >= 3) {
							if (Math.random() <= 0.5) {
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(1, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
					} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
						// Under Omega there is no random gate, so every slot is handled on each
						// qualifying attack. The amounts are larger: level 0 gives 8, 1 gives 6, 2
						// gives 5, and 3 or more gives 3. At level 0 the expected amount per slot
						// rises from 0.5 × 4 = 2 under Nova to 8, which is four times as much per
						// attack.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
							{
								// The bare braces only scope _itemstack. No condition guards this
								// block.
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(8, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// Level 1 under Omega: the amount 6 on every attack.
								if (_itemstack.m_41629_(6, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 2) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// Level 2 under Omega: the amount 5.
								if (_itemstack.m_41629_(5, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) >= 3) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// Level 3 and above under Omega: the amount 3, the lowest amount
								// this difficulty uses, still three times the Nova floor of 1.
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
						// The chest slot under Omega uses the same 8/6/5/3 table, looked up from
						// the chest piece's own level.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(8, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 1) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(6, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 2) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(5, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) >= 3) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
						// The legs slot under Omega gets the same table, applied unconditionally.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(8, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(6, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 2) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(5, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) >= 3) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
						// The feet slot under Omega. For example, a full level-0 set makes four
						// m_41629_ calls with the amount 8 on every qualifying attack.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								// As in every other branch, the pair of follow-up calls runs only
								// when m_41629_ returns true for this stack.
								if (_itemstack.m_41629_(8, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(6, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (_itemstack.m_41629_(5, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) >= 3) {
							{
								ItemStack _itemstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								// Last Omega branch: level 3 or more on the boots gets the amount
								// 3.
								if (_itemstack.m_41629_(3, new Random(), null)) {
									_itemstack.m_41774_(1);
									_itemstack.m_41721_(0);
								}
							}
						}
					}
				}
			}
		}
	}
}
