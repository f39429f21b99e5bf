/*
 * Turns a diamond treasure bag into loot. execute reads the item in slot 2 of the item-handler
 * capability on the entity's m_21206_ stack, and while m_6144_ is true it runs at most one of
 * three loot tables, chosen by which pendant, if any, sits in that slot. Each table calls m_21011_
 * for the main hand, plays the item.armor.equip_leather sound looked up through ForgeRegistries,
 * and spawns ItemEntity drops at the given coordinates using independent Math.random rolls. Last,
 * it takes a bag from a Player's inventory unless the ability flag f_35937_ is set. Drops are
 * spawned only when the world is a Level whose m_5776_ is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class ProcedureDiamondTreasureBagOpenProcedure {
	/**
	 * x, y and z set the position of both the sound and the drops. entity supplies the slot-2
	 * stack and, when it is a Player, the inventory the bag is taken from.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ! negates the whole test, so this branch is taken for every slot-2 item other
		// than the sphere pendants handled below, including when the fallback stack is used. Once
		// taken, the else-if below is never evaluated, even when m_6144_ is false and nothing is
		// dropped.
		if (!List.of(Alterlands3ModItems.ACCESORY_DIAMOND_SPHERE_PENDANT, Alterlands3ModItems.ACCESORY_SINGULARITY_SPHERE_PENDANT,
				Alterlands3ModItems.ACCESORY_LUMENOUS_VOID_PENDANT, Alterlands3ModItems.ACCESORY_FUSED_SPHERE_PENDANT).contains(new Object() {
			// Returns the result of m_41777_ on slot sltid of the stack's item-handler capability,
			// or ItemStack.f_41583_ when the capability is absent. The AtomicReference is needed
			// because a lambda cannot assign a plain local variable.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack((2), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_())) {
			// Everything in this branch depends on m_6144_: the sound, the drops and the bag
			// removal.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The BlockPos casts each coordinate to int, which truncates toward zero,
						// so x = -0.7 becomes block 0, not -1. The drops below use the exact
						// doubles instead.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// When m_5776_ is true, the sound goes through m_7785_ at the raw
						// coordinates instead of the truncated BlockPos.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This plain table always drops one Items.f_42416_ and one Items.f_42417_.
						// Each new ItemEntity gets m_32010_(10) before m_7967_ adds it to the
						// level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each Math.random() call is a separate roll, so the chances below are
				// independent. The second f_42417_ appears 70% of the time, which gives an
				// expected 1.7 of that item per bag.
				if ((Math.random() < 0.7)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The heavysteel and plutonite ingots are rolled separately at 50% each. A bag
				// gives neither, one, or both, with a 0.5 × 0.5 = 25% chance of both.
				if ((Math.random() < 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((Math.random() < 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A single roll decides both ONYX entities, so this gives either 0 or 2 onyx, an
				// expected 0.35 × 2 = 0.7 per bag.
				if ((Math.random() < 0.35)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The remaining chances in this table are 35% for Items.f_42415_, 25% for
				// Items.f_42584_ and 5% for Items.f_42436_.
				if ((Math.random() < 0.35)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((Math.random() < 0.25)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This is the rarest drop of the plain table: about one bag in twenty yields
				// Items.f_42436_.
				if ((Math.random() < 0.05)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// For a non-Player the ternary yields false, so the negated test passes but the
				// inner instanceof fails and nothing is removed. For a Player with f_35937_ set,
				// the bag stays in the inventory.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					// The predicate matches by item only, against the item of a freshly built bag
					// stack. It passes 1 as the amount, and the third argument comes from
					// f_36095_.m_39730_().
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Alterlands3ModItems.DIAMOND_TREASURE_BAG).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if (((((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack((2), (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_DIAMOND_SPHERE_PENDANT))
				|| (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack((2), (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_SINGULARITY_SPHERE_PENDANT)))
				|| (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack((2), (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_LUMENOUS_VOID_PENDANT))
				&& entity.m_6144_()) {
			// Unlike the plain table, the sound plays before m_21011_. Both happen before any
			// drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This richer table always drops one f_42416_, two f_42417_, one
					// HEAVYSTEEL_INGOT and one PLUTONITE_INGOT, where the plain table rolls for
					// both ingots.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Again one roll gives both ONYX or none, here at 70%, for an expected 1.4 onyx.
			if ((Math.random() < 0.7)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The remaining chances here are 70% for Items.f_42415_, 50% for Items.f_42584_ and
			// 10% for Items.f_42436_, each rolled independently.
			if ((Math.random() < 0.7)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The bag removal comes after all drops have been spawned, with the same Player and
			// f_35937_ rules as the plain table.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Alterlands3ModItems.DIAMOND_TREASURE_BAG).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This is a separate if, not an else. Only the fused pendant reaches it with drops,
		// because that pendant is in the list above but fails every equality in the else-if, and
		// every other item fails this equality. So at most one table runs per call.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					result.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return result.get();
			}
		}.getItemStack((2), (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_FUSED_SPHERE_PENDANT))
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The fused table always drops one f_42416_, two f_42417_ and one
					// PLUTONITE_INGOT. HEAVYSTEEL_INGOT is a 75% roll instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.75)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The ONYX pair and Items.f_42415_ each come at 52%, Items.f_42584_ at 37% and
			// Items.f_42436_ at 7%. Expected onyx is 0.52 × 2 = 1.04 per bag.
			if ((Math.random() < 0.52)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.52)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.37)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.07)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The bag is taken last, once the fused drops exist.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Alterlands3ModItems.DIAMOND_TREASURE_BAG).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
