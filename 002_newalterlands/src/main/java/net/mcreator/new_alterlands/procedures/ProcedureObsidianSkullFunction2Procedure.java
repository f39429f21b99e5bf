/*
 * On the end phase of each player tick, this looks at an item held inside another item in the
 * player's item handler. It grants a mob effect when a particular accessory sits there and the
 * player's floored position lies inside one of two specific blocks. The tick handler collects the
 * player, its level and its coordinates and hands them to a private execute, which the public
 * execute also reaches with a null event. Every item check builds two anonymous helpers: the inner
 * one takes a stack from the entity's handler, and the outer one takes a stack from that stack's
 * own handler. The core item found in nested slot 8 then picks the effect's duration and
 * amplifier, with a weaker grant when no listed core is there.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureObsidianSkullFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases, so filtering to END keeps the work to
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Forwards the event along with the values the public overload takes, so both entry
			// points share one body.
			execute(event, entity, x, y, z, world);
		}
	}

	/**
	 * Applies a speed-style effect whose strength depends on the core item, while the skull is
	 * equipped and the player stands in one of two blocks.
	 */
	public static void execute(Entity entity, double x, double y, double z, LevelAccessor world) {
		// Entry point for callers that have no tick event; the private overload accepts null in
		// its place.
		execute(null, entity, x, y, z, world);
	}

	/**
	 * Evaluates a nested chain: skull and block first, then the core item. Each check reads the
	 * inventory again instead of reusing an earlier result.
	 */
	private static void execute(@Nullable Event event, Entity entity, double x, double y, double z, LevelAccessor world) {
		// Guards the capability lookups below, which call methods on the entity.
		if (entity == null)
			return;
		// Coordinates may arrive as Integer or Double. Any other Number type fails the cast with
		// ClassCastException.
		// Slot 8 of the entity holds an item with its own inventory; its slot 5 holds the skull and its slot 8 the core
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// If the stack exposes no item handler, the result is ItemStack.f_41583_, so
				// the comparison that follows simply fails.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the capability exists, and the
				// AtomicReference gives the lambda somewhere to write, since locals captured by a
				// lambda must be effectively final.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(5, new Object() {
			// Innermost step of every read, taking slot 8 of the entity's own item handler. An
			// entity without a handler yields the f_41583_ default, and that default is what the
			// outer helper then receives.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == (Alterlands3ModItems.ACCESORY_OBSIDIAN_SKULL)
				&& (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == Blocks.f_50084_
						|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == Blocks.f_50083_))) {
			// Reached only with the skull in nested slot 5 and the floored position inside either
			// block. For example, a player at x = -0.4 maps to block x -1, because Math.floor
			// rounds down where a bare int cast would give 0.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == (Alterlands3ModItems.ACCESORY_OBSIDIAN_CORE)
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity))).m_41720_() == (Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE)
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity))).m_41720_() == (Alterlands3ModItems.ACCESORY_GALAXIAN_CORE)) {
				// The galaxian core is tested first and gets the strongest grant: 400 ticks at
				// amplifier 3. The amplifier is zero-based, so 3 shows as level IV, and the two
				// false flags make the effect non-ambient with no visible particles. The enclosing
				// test admitted only three cores, so with an unchanged inventory one of the
				// branches below matches.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == (Alterlands3ModItems.ACCESORY_GALAXIAN_CORE)) {
					// Players are always LivingEntity, but execute is public and may be
					// handed another entity.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3, (false), (false)));
				} else {
					// The elemental core keeps the galaxian amplifier but halves the duration.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity))).m_41720_() == (Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE)) {
						// 200 ticks at the standard 20 ticks per second is ten seconds.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, (false), (false)));
					} else {
						// Only the obsidian core remains among the admitted cores, and with no
						// else here, any other item adds nothing.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(8, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(8, entity))).m_41720_() == (Alterlands3ModItems.ACCESORY_OBSIDIAN_CORE)) {
							// The obsidian core drops the amplifier to 2 at the same 200-tick
							// duration.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (false), (false)));
						}
					}
				}
			} else {
				// Covers the skull with no core, or with any item outside the three cores. This
				// gives amplifier 1 for 200 ticks, the weakest grant in the class.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (false)));
			}
		}
	}
}
