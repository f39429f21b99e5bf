/*
 * Applies the effect of touching a meteorite core. The entity takes 4 damage from
 * DamageSource.f_19305_, m_20254_(6) is called on it, and living entities also get a
 * MobEffects.f_19613_ instance. None of this happens for a Player whose m_150110_().f_35937_ is
 * set, or when one of five accessory items sits in a set slot of the item handler on the entity's
 * m_21206_() stack. Each accessory check builds its own anonymous helper that copies one slot out
 * of that handler.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class MeteoriteCoreContactProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Burns the entity unless it is invulnerable or carries one of the heat-protecting accessories
		if (!((entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_))
				&& !((new Object() {
					// Returns an m_41777_ copy of slot sltid from the stack's
					// ITEM_HANDLER_CAPABILITY, or ItemStack.f_41583_ when the stack lacks that
					// capability, because ifPresent then never runs. The AtomicReference exists so
					// the lambda can set the result, since a lambda cannot assign to a local
					// variable.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, (entity instanceof LivingEntity _ent ? _ent.m_21206_()
						: ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_FLAMING_CORE
						|| (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval
												.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.m_21206_()
								: ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_HEAT_INSULATED_SHIELD
						|| (new Object() {
							// Slot 0 is read again here rather than reused from the previous
							// check, so the three slot-0 items each cost a separate capability
							// lookup and copy. The || chain stops at the first accessory that
							// matches.
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval
												.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.m_21206_()
								: ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE
						|| (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval
												.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.m_21206_()
								: ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS
						|| (new Object() {
							// The solar artifact is looked for in slot 2 and the flaming core in
							// slot 3. Moving an accessory to another slot means changing the index
							// passed to its getItemStack call.
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval
												.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(2, (entity instanceof LivingEntity _ent ? _ent.m_21206_()
								: ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_SOLAR_ARTIFACT)) {
			// Damage is applied first, and the m_20254_ call and the effect follow without any
			// further condition.
			entity.m_6469_(DamageSource.f_19305_, 4);
			entity.m_20254_(6);
			// The effect call needs a LivingEntity, so other entities still take the damage and
			// the m_20254_(6) call but no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
		}
	}
}
