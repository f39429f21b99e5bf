/*
 * Sets each player's base knockback resistance from one accessory item on every tick by running an
 * attribute command on the server. The Forge tick handler passes the player and its level to the
 * private execute. That method first checks the ATTRIBUTEACCESORIESFUNCTION game rule. It then
 * compares a single looked-up stack's item against six accessory items. Each comparison repeats
 * the same two-step capability lookup through freshly built anonymous objects, and nothing is kept
 * between calls. When the rule holds, at most one of five base values is written per tick: 0,
 * 0.25, 0.2, 0.5 or 1.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureKnockbackResistanceAttributeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END makes the
		// procedure run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's own level is passed as the LevelAccessor, so the game-rule check and
			// the command both use the world the player is in.
			Level world = entity.f_19853_;
			// The event is forwarded only to fill the private overload's signature; its body never
			// reads it.
			execute(event, entity, world);
		}
	}

	/**
	 * Entry point for callers without an event. The private overload never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity, LevelAccessor world) {
		execute(null, entity, world);
	}

	/**
	 * Reads one stack, X, from the entity's item-handler slot 8 and that stack's own slot 0, then
	 * picks a value: any item other than the six accessories gives 0; debris shield or marine
	 * blocker gives 0.25; astral aegis plate or the tank gives 0.2; astral aegis gives 0.5;
	 * ravaging blocker gives 1. A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity, LevelAccessor world) {
		if (entity == null)
			return;
		// When this game-rule check is false the method does nothing at all, so whatever base
		// value was last written stays on the player.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION)) {
			// The accessory is read from slot 0 of the item held in inventory slot 8
			if (new Object() {
				// Inner lookup on the stack's own item handler at slot sltid. If the stack lacks
				// that capability, ifPresent never runs and the starting ItemStack.f_41583_ is
				// returned unchanged.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// AtomicReference lets the lambda replace the result, since a lambda may only
					// capture effectively final locals.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_DEBRIS_SHIELD && new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE && new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_THE_TANK && new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS && new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_RAVAGING_BLOCKER && new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_MARINE_BLOCKER) {
				{
					// Reached for any item other than the six accessories. Because this runs again
					// each tick, removing an accessory resets the base to 0 on the next tick.
					Entity _ent = entity;
					// The command runs only when the world flag is false and a server is returned;
					// otherwise this tick changes nothing. The command source is built from this
					// entity, and @s resolves to that entity itself.
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null)
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.knockback_resistance base set 0"));
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_DEBRIS_SHIELD && new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_MARINE_BLOCKER) {
				// Among astral aegis, astral aegis plate, the tank and ravaging blocker, the plate
				// and the tank fail this test and fall to the else with 0.2.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE && new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)).m_41720_() != Alterlands3ModItems.ACCESORY_THE_TANK) {
					// Only astral aegis or ravaging blocker can reach here, so one of the two
					// tests below always holds and no tick ends without a value.
					if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS) {
						{
							Entity _ent = entity;
							// Astral aegis writes 0.5, behind the same server-side guard as the
							// other branches.
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null)
								_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										("attribute @s minecraft:generic.knockback_resistance base set 0.5"));
						}
					} else if (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (0), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (8), entity)).m_41720_() == Alterlands3ModItems.ACCESORY_RAVAGING_BLOCKER) {
						{
							Entity _ent = entity;
							// Ravaging blocker writes 1, the largest value any branch sets.
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null)
								_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										("attribute @s minecraft:generic.knockback_resistance base set 1"));
						}
					}
				} else {
					{
						Entity _ent = entity;
						// Astral aegis plate or the tank writes 0.2.
						if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null)
							_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("attribute @s minecraft:generic.knockback_resistance base set 0.2"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Debris shield or marine blocker writes 0.25. As in every branch, the command
					// is sent on each tick while the accessory stays in place, even when the value
					// is already set.
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null)
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.knockback_resistance base set 0.25"));
				}
			}
		}
	}
}
