/*
 * Turns a right-click while holding a tool or weapon into a fractal blade shot, but only when
 * certain accessory items sit in nested inventories. The nested GlobalTrigger class listens for
 * item right-clicks and packs the player, world, event and coordinates into a string-keyed map. It
 * then calls executeProcedure, which reads only the entity entry. That method checks slot 8 of the
 * entity's item handler, the main-hand item, func_225608_bj_ and the fractalBladeCooldown player
 * variable; when all pass, it swings, fires the blade and writes a new cooldown. The cooldown of
 * 140, 180 or 240 is chosen from the item in slot 5 of the stack held in slot 8.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisItem;
import net.mcreator.new_alterlands.item.AccesoryGalaxianCoreItem;
import net.mcreator.new_alterlands.item.AccesoryPhaseshifterEyeItem;
import net.mcreator.new_alterlands.item.AccesoryRuptureHeartItem;
import net.mcreator.new_alterlands.item.ProjectileFractalBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds no fields, so nothing is shared between calls; all inputs arrive through the dependency
 * map.
 */
public class ProcedureGalaxianCoreFunction27Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Makes no item checks of its own; every condition is left to executeProcedure, so this
		 * handler runs for any item right-click.
		 */
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Drops events whose hand differs from the hand func_184600_cs returns for the player,
			// so only events for that hand continue to executeProcedure.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// The event position's coordinates are stored as doubles, but executeProcedure never
			// reads x, y, z, world or event; only the entity entry affects the outcome.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// A new map is built for every event, so no dependency values carry over between
			// clicks.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects an Entity stored under the key "entity", and ignores every other key. The value is
	 * cast without an instanceof check, so a non-Entity value there throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// is logged; a present-but-null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalaxianCoreFunction27!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the item in inventory slot 8 is looked up, then slot 8 of that item's own inventory
		if ((new Object() {
			// Reads slot sltid from the item handler capability of an ItemStack. If the stack
			// exposes no such capability, the lambda never runs and the initial field_190927_a
			// value is returned.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The AtomicReference is needed because a Java lambda cannot reassign a captured
				// local variable, so the result is set through the reference instead.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Runs before the outer helper; the stack it returns from the entity's own handler is
			// what the outer helper then searches.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).func_77973_b() == AccesoryGalaxianCoreItem.block
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof ShovelItem)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof HoeItem)
						|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:tools/hatchets").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
						|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:weapons/tridents").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))
				&& entity.func_225608_bj_() && (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).fractalBladeCooldown == 0.0) {
			// Reached only when all four tests hold. The nested lookup must find the Galaxian Core
			// item. The main-hand item must be a sword, pickaxe, axe, shovel or hoe, or be tagged
			// forge:tools/hatchets or forge:weapons/tridents. func_225608_bj_ must be true, and
			// the cooldown must be exactly 0.0. A non-living entity's hand counts as
			// field_190927_a. A missing player-variables capability falls back to a new
			// PlayerVariables object, so its default cooldown is the value compared.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The swing above runs whatever func_201670_d returns, but the projectile spawns only
			// when func_201670_d on the entity's world returns false. A fresh Random is made for
			// every shot.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) { ProjectileFractalBladeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 6, 0); }
			// cooldown depends on the item in slot 5 of the item held in inventory slot 8
			if ((new Object() {
				// Every test in this cooldown block repeats the same two-step lookup: slot 8 of
				// the entity, then slot 5 of that stack. So each comparison re-reads both
				// inventories, and a change to the slot numbers must be made in every copy.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(5, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).func_77973_b() == AccesoryRuptureHeartItem.block || (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(5, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).func_77973_b() == AccesoryAstralAegisItem.block || (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(5, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).func_77973_b() == AccesoryPhaseshifterEyeItem.block) {
				// Inside this branch the slot-5 item is one of the three accessories. Excluding
				// Rupture Heart and Phaseshifter Eye leaves only the Astral Aegis to pass, so
				// those two fall through to the 180 branch.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(5, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() != AccesoryRuptureHeartItem.block && (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(5, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).func_77973_b() != AccesoryPhaseshifterEyeItem.block) {
					// Example: slot 5 holds the Astral Aegis, so the outer test matches on its
					// second comparison and the inner exclusions both pass. This test then matches
					// and the cooldown becomes 140, the shortest value.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(5, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(8, entity))).func_77973_b() == AccesoryAstralAegisItem.block) {
						{
							// If the entity has no player-variables capability, ifPresent skips
							// both the write and the sync. Nothing is then stored, and the next
							// click reads the same fallback value that just passed the zero test.
							double _setval = 140;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fractalBladeCooldown = _setval;
								// The sync runs inside the same lambda, after the field is
								// assigned, so it always sees the new cooldown.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(5, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(8, entity))).func_77973_b() == AccesoryRuptureHeartItem.block && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(5, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(8, entity))).func_77973_b() == AccesoryAstralAegisItem.block) {
						{
							double _setval = 140;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fractalBladeCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(5, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(8, entity))).func_77973_b() == AccesoryPhaseshifterEyeItem.block && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(5, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(8, entity))).func_77973_b() == AccesoryAstralAegisItem.block) {
						{
							double _setval = 140;
							entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fractalBladeCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						// Reached when slot 5 holds the Rupture Heart or the Phaseshifter Eye.
						// Example: with the Rupture Heart, the outer test matches on its first
						// comparison and the inner test fails on its first exclusion, so the
						// cooldown is set to 180.
						double _setval = 180;
						entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fractalBladeCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Reached when slot 5 holds none of the three accessories, including an empty
					// slot that yields field_190927_a. The cooldown is then 240, the longest of
					// the three values written here.
					double _setval = 240;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fractalBladeCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
