/*
 * Sets a player's base armor attribute from an accessory found inside an item the player carries,
 * while the AttributeAccesoriesFunctionGameRule rule is on. GlobalTrigger hears the end of each
 * player tick, packs the player and its world into a dependencies map and hands it to
 * executeProcedure. executeProcedure reads the entity's item-handler slot 8, then slot 0 of that
 * stack's own item handler, and tests that inner item against a chain of accessory items to choose
 * a base of 0, 2, 4 or 8. The value is applied by running the vanilla attribute command through
 * the server's command manager, so the class keeps no state of its own, and a later tick
 * overwrites what an earlier one set.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisHeartItem;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisItem;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisPlateItem;
import net.mcreator.new_alterlands.item.AccesoryBlueTurtleShellItem;
import net.mcreator.new_alterlands.item.AccesoryCosmicReinforcementItem;
import net.mcreator.new_alterlands.item.AccesoryDemonicShieldItem;
import net.mcreator.new_alterlands.item.AccesoryEnderplagueShieldItem;
import net.mcreator.new_alterlands.item.AccesoryEndoflameShieldItem;
import net.mcreator.new_alterlands.item.AccesoryFlareHeavysteelShieldItem;
import net.mcreator.new_alterlands.item.AccesoryGoldenArmshieldItem;
import net.mcreator.new_alterlands.item.AccesoryHeavysteelShieldItem;
import net.mcreator.new_alterlands.item.AccesoryMarineBlockerItem;
import net.mcreator.new_alterlands.item.AccesoryObsidianShieldItem;
import net.mcreator.new_alterlands.item.AccesorySoulHeavysteelShieldItem;
import net.mcreator.new_alterlands.item.AccesoryTheTankItem;
import net.mcreator.new_alterlands.item.AccesoryTurtleCoreItem;
import net.mcreator.new_alterlands.item.AccesoryTurtleShellItem;
import net.mcreator.new_alterlands.world.AttributeAccesoriesFunctionGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds no state: every decision is recomputed from the entity's inventory on each call, and the
 * only effect is a command handed to the server. The nested GlobalTrigger drives it once per
 * player tick, but executeProcedure can also be called directly with a map that holds 'entity' and
 * 'world'.
 */
public class ProcedureArmorAttributeProcedure {
	/**
	 * Expects 'entity' to hold an Entity and 'world' to hold an IWorld; values of other types fail
	 * with a ClassCastException at the casts below. The chain tests the inner item in this order:
	 * not one of fourteen listed accessories gives 0; any of those other than the two turtle
	 * shells is split further into 2, 4 or 8; a turtle shell or blue turtle shell gives 4, or 8
	 * with a turtle core. At most one attribute command is sent per call, and none when the game
	 * rule is off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// is logged, so a caller that stores null on purpose returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureArmorAttribute!");
			return;
		}
		// Checked after the entity, so when both keys are absent only the entity warning is
		// written before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureArmorAttribute!");
			return;
		}
		// The casts come after both null checks, so a map that fails either check never reaches
		// them.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the boolean game rule from the world's rules. When it is false the method ends
		// without a command, so the base armor keeps whatever value an earlier tick or other code
		// left on it; turning the rule off does not reset it.
		if (world.func_72912_H().func_82574_x().func_223586_b(AttributeAccesoriesFunctionGameRule.gamerule)) {
			// slot 0 of the item held in slot 8 of the entity decides the base armor
			if ((new Object() {
				// Returns a copy of slot sltid of the given stack's own item handler. If the stack
				// exposes no item handler, the empty stack comes back, whose item is air and
				// matches none of the accessory items tested below.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// An AtomicReference is used because the lambda passed to ifPresent cannot
					// assign a local variable; it starts as the empty stack so an absent
					// capability falls through to empty.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					// The stack read from the slot is copied, so the comparisons work on a
					// snapshot and nothing here changes the real inventory.
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				// Same lookup one level up: the entity's own item handler, slot sltid. Its result
				// feeds the helper above, so each test in this method reads an inner slot (0, or 8
				// in the turtle core tests) of the item found in the entity's slot 8. A fresh pair
				// of anonymous helpers is built for every comparison, so both slots are fetched
				// and copied again for each test rather than once per call.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryTurtleShellItem.block
					&& (new Object() {
						// Second test of the chain: the same two-level lookup, compared against
						// the blue turtle shell. The && chain stops at the first failing test, so
						// a turtle shell in the inner slot costs a single lookup before this
						// condition is known to be false.
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryBlueTurtleShellItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryGoldenArmshieldItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryHeavysteelShieldItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryFlareHeavysteelShieldItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryObsidianShieldItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesorySoulHeavysteelShieldItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryEndoflameShieldItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryAstralAegisPlateItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryAstralAegisHeartItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryAstralAegisItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryCosmicReinforcementItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryTheTankItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryMarineBlockerItem.block) {
				{
					// Reached when the inner item is none of the fourteen accessories named in the
					// condition above. An empty slot 8, a slot-8 item with no item handler, or an
					// empty inner slot 0 all yield air, so a player carrying nothing suitable has
					// the base armor set to 0 on each server tick while the rule is on.
					Entity _ent = entity;
					// PlayerTickEvent also fires for the client copy of the player; the isRemote
					// test together with the server null check keeps the command on the server
					// side.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command source is built from the entity, with feedback turned off so
						// nothing is echoed back, and permission level 4 so the attribute command
						// runs whether or not the player is an operator. The selector @p picks the
						// player nearest the source position, which for a player source is that
						// player. Only the base value is replaced; attribute modifiers, such as
						// those from worn armor, still add on top of it.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 0"));
					}
				}
			} else if ((new Object() {
				// Reached when the inner item is one of the fourteen listed accessories. This test
				// further excludes the turtle shell and blue turtle shell, which fall to the last
				// branch, so the other twelve enter here. The helpers from here down repeat the
				// same two-level lookup; only the slot numbers and the compared item change.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryTurtleShellItem.block
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryBlueTurtleShellItem.block) {
				// Repeats the enclosing test with the same slots and items, so it holds for every
				// item that reaches it.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (0), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryTurtleShellItem.block
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return retval.get();
							}
						}.getItemStack((int) (0), new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return retval.get();
							}
						}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryBlueTurtleShellItem.block) {
					// Golden armshield is tested first among the twelve and gives a base of 2.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() == AccesoryGoldenArmshieldItem.block) {
						{
							// Example: a golden armshield is in the fourteen-item list, so the
							// first branch is skipped; it is not a turtle shell, so it enters the
							// twelve-item block, matches here and sets base armor 2.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 2"));
							}
						}
					} else if ((new Object() {
						// Splits off the heavysteel, flare heavysteel, obsidian, soul heavysteel,
						// endoflame and demonic shields, which skip this block and take the else
						// that sets 2. Whatever passes goes on to the astral and tank tests.
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryHeavysteelShieldItem.block
							&& (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (0), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryFlareHeavysteelShieldItem.block
							&& (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (0), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryObsidianShieldItem.block
							&& (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (0), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesorySoulHeavysteelShieldItem.block
							&& (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (0), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryEndoflameShieldItem.block
							&& (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (0), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryDemonicShieldItem.block) {
						// Splits off the astral aegis plate, astral aegis heart, cosmic
						// reinforcement, the tank and the enderplague shield, which take the else
						// that sets 4.
						if ((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return retval.get();
							}
						}.getItemStack((int) (0), new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return retval.get();
							}
						}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryAstralAegisPlateItem.block
								&& (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (0), new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryAstralAegisHeartItem.block
								&& (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (0), new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryCosmicReinforcementItem.block
								&& (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (0), new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryTheTankItem.block
								&& (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (0), new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return retval.get();
									}
								}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryEnderplagueShieldItem.block) {
							// Of the twelve non-turtle items, removing the golden armshield and
							// the items split off by the two lists above leaves astral aegis and
							// marine blocker, so every item reaching this test matches one of
							// them.
							if ((new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (0), new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack((int) (8), (entity)))).func_77973_b() == AccesoryAstralAegisItem.block
									|| (new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
											stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return retval.get();
										}
									}.getItemStack((int) (0), new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return retval.get();
										}
									}.getItemStack((int) (8), (entity)))).func_77973_b() == AccesoryMarineBlockerItem.block) {
								{
									// Astral aegis or marine blocker: base armor 8, the highest
									// value this procedure sets for a non-turtle item.
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 8"));
									}
								}
							}
						} else {
							{
								// Example: with the tank as the inner item, it is not golden and
								// not in the heavysteel list but is in the plate list, so this
								// else runs and the base becomes 4. Astral aegis plate, astral
								// aegis heart and cosmic reinforcement land here the same way.
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 4"));
								}
							}
						}
					} else {
						{
							// Heavysteel, flare heavysteel, obsidian, soul heavysteel and
							// endoflame shields come here and get a base of 2, the same value as
							// the golden armshield.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 2"));
							}
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (8), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (8), (entity)))).func_77973_b() == AccesoryTurtleCoreItem.block) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 8"));
						}
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) (8), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) (8), (entity)))).func_77973_b() != AccesoryTurtleCoreItem.block) {
				{
					// Reached only when the inner slot-0 item is a turtle shell or blue turtle
					// shell. Unlike the other checks, this one reads slot 8 of the inner
					// inventory, not slot 0. Without a turtle core there the base armor becomes 4;
					// with one, the else below sets it to 8.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 4"));
					}
				}
			} else {
				{
					// Worked case: a blue turtle shell in inner slot 0 with a turtle core in inner
					// slot 8 of the same carried item fails the test above and lands here, so its
					// base goes from the 4 it would get alone to 8.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.armor base set 8"));
					}
				}
			}
		}
	}

	/**
	 * Registered on the Forge event bus through the annotation, which picks up the static
	 * onPlayerTick handler; no instance of this class is created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Called for every player on every tick, once per phase, on both the client and the
		 * server.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player per tick, after
			// that tick's player update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The player's world serves as the 'world' dependency for the game rule lookup,
				// while executeProcedure reads the side check from the entity's own world field.
				World world = entity.field_70170_p;
				// Position is read at the end of the tick and boxed into the map as Double values
				// under 'x', 'y' and 'z'.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built on every call, so nothing carries over between ticks or
				// between players.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs synchronously inside the event handler, on the thread that fired the tick,
				// before the next player's tick event is handled.
				executeProcedure(dependencies);
			}
		}
	}
}
