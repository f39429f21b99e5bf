/*
 * Opens a gold treasure bag for an entity, choosing one of three loot tiers from the item in slot
 * 2 of the item-handler capability on the stack returned by m_21206_(). Every tier requires
 * entity.m_6144_() to be true. When it is, the tier swings the main hand, plays a sound, spawns
 * guaranteed drops plus independently rolled chance drops at (x, y, z), and takes one bag from a
 * player's inventory. The base tier covers any slot-2 item outside the four listed pendants. The
 * second tier covers the gold, singularity and luminous void pendants, and the third covers only
 * the fused pendant, whose rates mostly sit between the other two.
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

public class ProcedureGoldTreasureBagOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no stack to read, so ItemStack.f_41583_ is passed in instead and
		// the pendant test compares whatever item the lookup below returns for it.
		if (!List.of(Alterlands3ModItems.ACCESORY_GOLD_SPHERE_PENDANT, Alterlands3ModItems.ACCESORY_SINGULARITY_SPHERE_PENDANT,
				Alterlands3ModItems.ACCESORY_LUMENOUS_VOID_PENDANT, Alterlands3ModItems.ACCESORY_FUSED_SPHERE_PENDANT).contains(new Object() {
			// Reads slot sltid from the stack's item-handler capability and returns that slot's
			// m_41777_() result; if the stack exposes no handler, ifPresent never fires and the
			// initial ItemStack.f_41583_ is returned.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_())) {
			// This is the base tier. Any slot-2 item other than the gold, singularity, luminous void
			// and fused pendants lands here, including an empty slot.
			if (entity.m_6144_()) {
				// Nothing in this tier runs unless entity.m_6144_() is true; when it is false here
				// the whole call does nothing, because the other two tiers need one of the listed
				// pendants.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Each side plays the sound differently: when m_5776_() is false it goes through
				// m_5594_ with a null player at a block position made by int casts, which truncate
				// toward zero (x = -0.5 gives block 0, not -1); otherwise m_7785_ plays it at the
				// exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_((x), (y), (z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Drops are spawned only when m_5776_() is false, so a call on the other side
				// swings and plays sound but adds no entities; each new ItemEntity gets
				// m_32010_(10) before m_7967_ adds it to the level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Every roll calls Math.random() afresh, so drops are independent: this item comes
				// out as 1 guaranteed plus a 60% second copy, an expected 1.6 per opening, and one
				// opening can give every chance drop or none of them.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.35) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.35) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ANTHRACITE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Rarest roll of the base tier: about 1 opening in 20 gives this item.
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Takes one bag unless the player's m_150110_().f_35937_ flag is set; non-player
				// entities lose nothing. The predicate compares only the item, not count or other
				// stack data, and removal happens after all drops are spawned.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Alterlands3ModItems.GOLD_TREASURE_BAG);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else if ((new Object() {
			// Same slot-2 lookup as the base tier, built again for each of the three comparisons,
			// so the capability is queried up to three times in this condition.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_GOLD_SPHERE_PENDANT
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_SINGULARITY_SPHERE_PENDANT
				|| new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_LUMENOUS_VOID_PENDANT)
				&& entity.m_6144_()) {
			{
				// Reached only for the gold, singularity or luminous void pendant with m_6144_()
				// true; compared with the base tier, the first item drops twice and f_42534_ once
				// with no roll, and every other chance is doubled (0.35 to 0.7, 0.2 to 0.4, 0.05
				// to 0.1).
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_((x), (y), (z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// These two unconditional spawns give exactly two of this item per opening in this
				// tier, against an expected 1.6 in the base tier.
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
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ANTHRACITE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Alterlands3ModItems.GOLD_TREASURE_BAG);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// This is not chained to the branches above. The base tier excludes a FUSED pendant, so
		// only this tier runs for it.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_FUSED_SPHERE_PENDANT
				&& entity.m_6144_()) {
			{
				// Fused tier: two guaranteed copies of the first item as in the middle tier, but
				// f_42534_ is rolled at 75% instead of given, and the remaining chances (52%, 52%,
				// 30%, 7%) fall between the base and middle rates.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_((x), (y), (z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"))), SoundSource.NEUTRAL, 1,
								1, false);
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
				if (Math.random() < 0.75) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.52) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ONYX));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.52) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.ANTHRACITE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.07) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Since the three tier conditions never overlap, this removal is the only one that
				// can run for the fused pendant, so a single call takes at most one bag.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Alterlands3ModItems.GOLD_TREASURE_BAG);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
