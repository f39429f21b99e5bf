/*
 * On a right-click with an item, or when called directly, this fires a fractal blade projectile
 * and starts a cooldown, but only when an accessory layout, the held tool, an entity state and the
 * cooldown all allow it. The event handler filters by hand and passes the player on to the private
 * execute method, which runs every check and effect. Accessories are read two levels deep: slot 8
 * of the entity's item-handler inventory holds a stack whose own item handler supplies slot 8 (the
 * core) and slot 5 (the modifier). The cooldown is stored in the player-variables capability. It
 * blocks the shot unless it is 0, is then set to 140, 180 or 240, and is synced.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.ProjectileFractalBladeEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction27Procedure {
	/**
	 * RightClickItem can arrive once for each hand, so only the event whose hand equals the
	 * player's m_7655_ value goes on. Without this filter, one click could run the logic twice.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	/**
	 * Entry point for callers that have only an entity. It delegates with a null event, which the
	 * private overload accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns quietly, so the public overload is safe to call with null.
		if (entity == null)
			return;
		// All four parts of this && chain must hold. The item at slot 8 inside slot 8 must be the
		// galaxian core. The main-hand item must be a sword, pickaxe, axe, shovel or hoe, or be
		// tagged forge:tools/hatchets or forge:weapons/tridents. m_6144_ must be true. The stored
		// cooldown must be exactly 0. Short-circuiting means later parts run only if earlier ones
		// pass. An entity without the variables capability is checked against a fresh
		// PlayerVariables, so its default cooldown decides.
		if (new Object() {
			// Outer helper: reads the given slot from the item handler of a stack, not of an
			// entity. It is evaluated after the inner helper below has produced that stack.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// An AtomicReference is used because the lambda cannot assign a local variable.
				// Starting it at f_41583_ means a stack with no item-handler capability yields
				// that value instead of null.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (8), new Object() {
			// Inner helper, evaluated first: it reads slot 8 of the entity's own item-handler
			// inventory. Its result feeds the outer helper, so the full lookup is slot 8 of the
			// stack found in slot 8.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// If the entity exposes no item handler, ifPresent does nothing and f_41583_ is
				// returned. The core test above then compares that value's item and fails.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof PickaxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof ShovelItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof HoeItem
						|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets"))
								.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/tridents"))
								.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& entity.m_6144_()
				&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).fractalBladeCooldown == (double) 0) {
			// The main-hand swing is not gated by m_5776_, so it runs on whichever side calls
			// this.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The projectile is spawned only when the entity's level (f_19853_) returns false from
			// m_5776_. This keeps the spawn to one side, even though the checks above run on both.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				// The same living entity is passed as the shooter. The remaining arguments are the
				// level's m_5822_ value, then 0.5f, 6 and 0, passed as they stand.
				ProjectileFractalBladeEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5f, 6, 0);
			}
			// The cooldown length depends on slot 5 of the same nested stack that held the core.
			// Unlike the spawn, the cooldown write is not gated by m_5776_. Worked cases: astral
			// aegis in slot 5 gives 140; rupture heart or phaseshifter eye gives 180; anything
			// else, including an empty slot, fails this test and gives 240.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack((int) (5), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_RUPTURE_HEART
					|| new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (5), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS
					|| new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (5), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_PHASESHIFTER_EYE) {
				// The outer test has already shown that slot 5 holds one of the three modifiers.
				// Ruling out rupture heart and phaseshifter eye therefore leaves only astral aegis
				// here. The other two fall to the else branch with 180.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_RUPTURE_HEART
						&& new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack((int) (5), new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_PHASESHIFTER_EYE) {
					// On this path slot 5 holds astral aegis, so this comparison is true and 140
					// is written.
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (5), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS) {
						// ifPresent means an entity without the variables capability gets no
						// cooldown at all. The next shot is then limited only by the other checks.
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fractalBladeCooldown = 140;
							// The sync comes after the assignment, so the synced data carries the
							// new value. Any nonzero value makes the == 0 gate above fail until
							// the stored value reads 0 again.
							capability.syncPlayerVariables(entity);
						});
					} else if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (5), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_RUPTURE_HEART
							&& new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack((int) (5), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS) {
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fractalBladeCooldown = 140;
							capability.syncPlayerVariables(entity);
						});
					} else if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (5), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_PHASESHIFTER_EYE
							&& new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack((int) (5), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS) {
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fractalBladeCooldown = 140;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Reached when slot 5 holds rupture heart or phaseshifter eye, giving a middle
					// cooldown of 180.
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fractalBladeCooldown = 180;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached when slot 5 holds none of the three modifiers, for example an empty slot
				// or one with no item handler behind it. This path gives the longest cooldown,
				// 240.
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value is set to 240, and the sync on the next line sends it out with the
					// same ordering as the shorter branches.
					capability.fractalBladeCooldown = 240;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
