/*
 * Once per player tick, while the ATTRIBUTEACCESORIESFUNCTION game rule is on, it finds an
 * accessory stack nested inside the player's item handler and runs an attribute command that sets
 * the base of minecraft:generic.armor to 0, 2, 4 or 8, depending on which accessory it finds.
 * onPlayerTick forwards to a private execute. A public two-argument overload reaches the same
 * method and passes no event. The decision is a chain of if/else-if tests, and each test repeats
 * the whole lookup through a pair of anonymous getItemStack helpers, so nothing is cached between
 * tests or between ticks. The class has no fields, and each command is guarded by the entity's
 * m_5776_ and m_20194_ checks.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureArmorAttributeProcedure {
	/**
	 * PlayerTickEvent is delivered for every player on every tick, in a START and an END phase,
	 * and the class does not restrict the side. That is why each command site below checks
	 * f_19853_.m_5776_() and m_20194_() before running anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase continues. Without this filter the whole test chain and the resulting
		// command would run twice per tick, once for START and once for END.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The ticking player is the entity, and its own f_19853_ is the world that supplies
			// the game rule read by the private execute.
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Maps the accessory X, found in slot 0 of the handler of the entity's slot-8 stack, to an
	 * armor base. X outside the seventeen listed accessories gives 0. GOLDEN_ARMSHIELD,
	 * HEAVYSTEEL, FLARE_HEAVYSTEEL, OBSIDIAN, SOUL_HEAVYSTEEL, ENDOFLAME or DEMONIC gives 2.
	 * ASTRAL_AEGIS_PLATE, ASTRAL_AEGIS_HEART, COSMIC_REINFORCEMENT, THE_TANK, ENDERPLAGUE or BONE
	 * gives 4. ASTRAL_AEGIS or MARINE_BLOCKER gives 8. Either turtle shell gives 8 when slot 8 of
	 * that same inner handler holds ACCESORY_TURTLE_CORE, otherwise 4. Items are compared by
	 * reference with == and !=.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any lookup, because every test below dereferences it. The
		// world is used without a check, so callers of the public overload must pass a non-null
		// one.
		if (entity == null)
			return;
		// When this rule reads false, nothing below runs and this method leaves the armor base
		// untouched for that tick.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION)) {
			// Each check reads slot 0 of the item handler of the stack in the entity's slot 8
			if (new Object() {
				// Reads slot sltid from the item handler exposed by the given stack. In every use
				// here, that stack is the result of the entity-level helper, so the two anonymous
				// classes compose into a nested lookup: entity slot, then stack slot.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// The lambda passed to ifPresent can only capture effectively final locals, so
					// a mutable AtomicReference holder carries the slot's stack out. It starts as
					// ItemStack.f_41583_, which is what comes back when the capability is absent.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					// The capability is requested with a null side. If the stack exposes no item
					// handler, ifPresent never runs the lambda and the default stays in retval.
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					// Returns the default when there is no handler; otherwise it returns the
					// m_41777_ result of getStackInSlot that the lambda stored.
					return retval.get();
				}
			}.getItemStack(0, new Object() {
				// Entity-level half of the lookup: reads slot sltid from the entity's own item
				// handler, with the same default-on-absence behaviour as the stack helper. In this
				// method sltid is 8 wherever this helper is called.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_TURTLE_SHELL
					&& new Object() {
						// Each && test below repeats both lookups from scratch, and the chain
						// stops at the first equality. For X = BLUE_TURTLE_SHELL, only two lookup
						// pairs run before this whole condition becomes false; for an X outside
						// the list, all seventeen pairs run before the 0 branch is taken.
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_BLUE_TURTLE_SHELL
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_GOLDEN_ARMSHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_HEAVYSTEEL_SHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_FLARE_HEAVYSTEEL_SHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_OBSIDIAN_SHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_SOUL_HEAVYSTEEL_SHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ENDOFLAME_SHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_HEART
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_COSMIC_REINFORCEMENT
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_THE_TANK
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_MARINE_BLOCKER
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_BONE_SHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ENDERPLAGUE_SHIELD
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_DEMONIC_SHIELD) {
				{
					// Reached when X matches none of the seventeen accessories. This also happens
					// when either handler is missing, provided the default stack's m_41720_ is not
					// one of them. Because the handler runs every END tick, such a player has the
					// base written back to 0 on each tick, not just once.
					Entity _ent = entity;
					// Commands are dispatched only when m_5776_ is false and m_20194_ returns a
					// server, so a tick arriving without a server leaves the attribute unchanged.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The command source comes from _ent itself, so @s in the fixed string
						// resolves to this entity. The branches differ only in the trailing
						// number, which is 0 here.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 0"));
					}
				}
			} else if (new Object() {
				// This else-if is reached once X is known to be one of the seventeen accessories.
				// Its test fails only for TURTLE_SHELL and BLUE_TURTLE_SHELL, which drop to the
				// final else-if that looks for the turtle core.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(0, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_TURTLE_SHELL
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_BLUE_TURTLE_SHELL) {
				// Re-tests the same two turtle-shell exclusions as the enclosing condition. For
				// every X arriving from that branch both exclusions hold, so control enters this
				// block.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_TURTLE_SHELL
						&& new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(0, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_BLUE_TURTLE_SHELL) {
					// GOLDEN_ARMSHIELD is singled out first. Trace: with X = GOLDEN_ARMSHIELD the
					// first chain fails at its third test, the turtle tests pass, and this
					// equality holds, so the base becomes 2.
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GOLDEN_ARMSHIELD) {
						{
							// Same guard and command shape as the 0 branch, writing 2 for
							// GOLDEN_ARMSHIELD.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// @s picks the entity the command source is built from, this
								// player.
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 2"));
							}
						}
					} else if (new Object() {
						// This else-if's test holds when X is none of HEAVYSTEEL,
						// FLARE_HEAVYSTEEL, OBSIDIAN, SOUL_HEAVYSTEEL, ENDOFLAME or DEMONIC. A
						// match with any of those six falls to the else further down that writes
						// 2. For example, OBSIDIAN fails the third test here and ends with base 2.
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_HEAVYSTEEL_SHIELD
							&& new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_FLARE_HEAVYSTEEL_SHIELD
							&& new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_OBSIDIAN_SHIELD
							&& new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_SOUL_HEAVYSTEEL_SHIELD
							&& new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ENDOFLAME_SHIELD
							&& new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_DEMONIC_SHIELD) {
						// Second group of six. X equal to ASTRAL_AEGIS_PLATE, ASTRAL_AEGIS_HEART,
						// COSMIC_REINFORCEMENT, THE_TANK, ENDERPLAGUE or BONE fails this test and
						// goes to the else that writes 4. Trace for BONE_SHIELD: the first five
						// tests pass, the sixth fails, and the base becomes 4.
						if (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(0, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_HEART
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_COSMIC_REINFORCEMENT
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_THE_TANK
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ENDERPLAGUE_SHIELD
								&& new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(0, new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return retval.get();
									}
								}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_BONE_SHIELD) {
							// At this point X is one of the seventeen but outside the turtle pair,
							// GOLDEN_ARMSHIELD and both groups of six, which leaves ASTRAL_AEGIS
							// and MARINE_BLOCKER. Tally for ASTRAL_AEGIS: 11 lookup pairs in the
							// first chain, 2 + 2 + 1 + 6 + 6 before this line and 1 here, so 29
							// pairs or 58 capability queries each tick.
							if (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(0, new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return retval.get();
								}
							}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS
									|| new Object() {
										public ItemStack getItemStack(int sltid, ItemStack stack) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
											stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return retval.get();
										}
									}.getItemStack(0, new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return retval.get();
										}
									}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_MARINE_BLOCKER) {
								{
									// Writes 8 for ASTRAL_AEGIS or MARINE_BLOCKER, through the
									// same guarded dispatch as the other branches.
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										// Highest value this method writes, shared with the
										// turtle-shell-plus-core case at the end.
										_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 8"));
									}
								}
							}
						} else {
							{
								// Else of the second-group test: X is one of ASTRAL_AEGIS_PLATE,
								// ASTRAL_AEGIS_HEART, COSMIC_REINFORCEMENT, THE_TANK, ENDERPLAGUE
								// or BONE, and the base becomes 4.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 4"));
								}
							}
						}
					} else {
						{
							// Else of the first-group test: X is one of the six shields listed
							// there, and they get the same base of 2 as GOLDEN_ARMSHIELD.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 2"));
							}
						}
					}
				} else if (new Object() {
					// This helper is given slot 8 instead of 0, so the compared stack is slot 8 of
					// the inner handler, the same place the turtle-core test at the end reads. A
					// match with ACCESORY_TURTLE_CORE writes 8.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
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
				}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_TURTLE_CORE) {
					{
						// Writes 8 when the inner handler's slot 8 holds ACCESORY_TURTLE_CORE.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 8"));
						}
					}
				}
			} else if (new Object() {
				// Final else-if of the rule-on branch, reached when X is TURTLE_SHELL or
				// BLUE_TURTLE_SHELL. Both helpers receive 8, so it checks slot 8 of the same inner
				// handler whose slot 0 held the shell. Anything there other than
				// ACCESORY_TURTLE_CORE gives 4.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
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
			}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_TURTLE_CORE) {
				{
					// Turtle shell without the core: the base becomes 4, the same value as the
					// second group of six.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Like every branch, this runs again on each END tick, so removing the
						// core moves the base from 8 to 4 on the next tick.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 4"));
					}
				}
			} else {
				{
					// Turtle shell whose handler also holds ACCESORY_TURTLE_CORE in slot 8. Trace:
					// X = TURTLE_SHELL fails the turtle test, reaches the else-if above, its !=
					// test fails, and the base becomes 8.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Same guarded dispatch as the other branches; a tick arriving with no
						// server writes nothing here either.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 8"));
					}
				}
			}
		}
	}
}
