/*
 * Sets a player's base movement speed on every tick from the boot item found in a nested
 * inventory, but only while a custom boolean game rule is on. The tick handler passes the player
 * and its level to the private execute method, and the public overload reaches the same method
 * with a null event. Each test reads slot 8 of the entity's item handler, then slot 6 of the item
 * handler of the stack found there, and compares the item in that slot with fixed boot items. The
 * branch that matches runs one server-side attribute command, which writes a value from 0.1 to
 * 0.2. While the rule is off nothing is written, and the last value stays.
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

/**
 * The annotation registers the class on the Forge event bus, so its static subscriber method is
 * called without any manual registration. The class keeps no state: each call works out the speed
 * again from the current inventory.
 */
@Mod.EventBusSubscriber
public class ProcedureMovementSpeedAttributeProcedure {
	/**
	 * Player ticks fire in a START phase and an END phase. Keeping only END makes the command run
	 * once per player per tick, after that player's own tick update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's level field is passed as the world the game rule is read from, and the
			// event object is forwarded with it.
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * This is the entry point for callers that have no event. It forwards a null event, which the
	 * private method accepts because that parameter is marked nullable.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Picks one base speed per call, and the order of the branches decides the result. The first
	 * test catches every item outside the twelve known boots. The second singles out the ender
	 * boot. The nested tests then split the rest into a 0.12 group, a 0.13 group, a 0.14 group,
	 * and four boots with values of their own.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity would fail at the first capability lookup, so the method returns before it
		// even reads the game rule.
		if (entity == null)
			return;
		// Reads the mod's boolean game rule from the level's game rules. When the rule is false,
		// no branch runs and the player keeps whatever base speed it last received, including a
		// boosted one from an earlier boot.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION)) {
			// First test: true only when the item differs from all twelve boots. That includes the
			// empty stack a failed lookup gives, so an empty slot gets the default 0.1. The &&
			// chain stops at the first boot that matches, so up to twelve full two-level lookups
			// run here on each tick.
			if ((new Object() {
				// Inner helper: reads one slot of the item handler capability belonging to the
				// given stack. It starts from the empty stack, so a stack without that capability
				// reports empty instead of failing.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// An AtomicReference holds the result because the lambda below cannot assign
					// to a local variable. This is the only way a value gets out of ifPresent.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// ifPresent runs its body only when the capability exists. The side argument
					// is null, so no particular face of the holder is chosen.
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A copy of the slot's stack is stored, so the comparison reads the item
						// without keeping a handle on the stack that stays in the inventory.
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					// Returns the empty stack unless the capability was present and its slot was
					// read.
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				// This outer lookup is evaluated first, as the argument: slot 8 of the entity's
				// own item handler. Its result goes to the helper above, which reads slot 6 inside
				// it. So every comparison sees the item in slot 6 of whatever stack sits in entity
				// slot 8.
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// If the entity has no item handler, this gives the empty stack, and the
					// nested slot-6 read then also starts from empty.
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_LEATHER_BOOT && (new Object() {
				// Slots 8 and 6 are written out again in every test in this method. Changing
				// either slot means editing every copy of the lookup, or the branches will read
				// different places.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_REINFORCED_BOOT && (new Object() {
				// Items are compared by identity, so the stack's count and tag play no part. Two
				// stacks of the same boot with different data take the same branch.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_SPARK_BOOT && (new Object() {
				// A boot added later must also go into this chain. Otherwise it passes every !=
				// test and falls into the 0.1 branch.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_SKY_WALKER && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_GOLDEN_BOOT && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_ORXON_MARAUDER && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_LIGHT_STOMPER && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_GLOWSHROOM_BOOT && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_DESERT_ROAMER && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_SHADOWSTEP && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS && (new Object() {
				// The ender boot is the last operand. If it matches, this whole test fails and the
				// else-if below picks it up.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_ENDER_BOOT) {
				{
					// Reached for an empty slot or for any item that is not one of the twelve
					// boots, which makes 0.1 the fallback speed.
					Entity _ent = entity;
					// Commands run only when the level is not client-side and the entity has a
					// server, so client-side calls do nothing. The source is built from the entity
					// with output suppressed and permission level 4, so nothing is printed and the
					// player's own command rights do not matter.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// @s picks the entity the command source is built from, this entity. The
						// command sets the base value, not a modifier, so the numbers in this method
						// replace one another instead of adding up.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.movement_speed base set 0.1"));
					}
				}
			} else if ((new Object() {
				// Second branch: reached only when the item is one of the twelve boots. An exact
				// match on the ender boot gives 0.125, and it is tested before all the grouped
				// tests.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ENDER_BOOT) {
				{
					// The ender boot value of 0.125 lies between the default of 0.1 and the 0.12
					// group.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.movement_speed base set 0.125"));
					}
				}
			} else if ((new Object() {
				// Third branch: true for every remaining boot except the leather boot, desert
				// roamer and angelical treads. The ender boot was already taken above. Those three
				// fail here and fall to the final else, which sets 0.12.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_LEATHER_BOOT && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_DESERT_ROAMER && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS) {
				if ((new Object() {
					// Eight boots reach this test. The reinforced boot and the glowshroom boot
					// fail it and go to the else that sets 0.13.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(6, new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_REINFORCED_BOOT && (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(6, new Object() {
					public ItemStack getItemStack(int sltid, Entity _ent) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_GLOWSHROOM_BOOT) {
					if ((new Object() {
						// Of the six boots left, the spark boot and the sky walker fail here and
						// go to the else that sets 0.14. The four that pass get individual values
						// below.
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(6, new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_SPARK_BOOT && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(6, new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_SKY_WALKER) {
						if ((new Object() {
							// Example, the golden boot: it fails the first test at its own entry
							// and is not the ender boot. It then passes the leather, desert and
							// angelical filter, the reinforced and glowshroom filter, and the
							// spark and sky filter, and lands here with 0.15.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(6, new Object() {
							public ItemStack getItemStack(int sltid, Entity _ent) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GOLDEN_BOOT) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
											("attribute @s minecraft:generic.movement_speed base set 0.15"));
								}
							}
						} else if ((new Object() {
							// The orxon marauder gets 0.16, one step above the golden boot.
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(6, new Object() {
							public ItemStack getItemStack(int sltid, Entity _ent) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ORXON_MARAUDER) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
											("attribute @s minecraft:generic.movement_speed base set 0.16"));
								}
							}
						} else if ((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								// The light stomper gets 0.18.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(6, new Object() {
							public ItemStack getItemStack(int sltid, Entity _ent) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_LIGHT_STOMPER) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
											("attribute @s minecraft:generic.movement_speed base set 0.18"));
								}
							}
						} else if ((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								// The shadowstep gets 0.2, the highest value in the method. Only
								// the golden boot, orxon marauder, light stomper and shadowstep
								// can reach this chain, so one of its four branches always matches
								// even though it has no else.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(6, new Object() {
							public ItemStack getItemStack(int sltid, Entity _ent) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_ent.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_SHADOWSTEP) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Like the other branches, this writes the base value rather
									// than adding a modifier, so it overwrites the value of
									// whichever boot was worn before.
									_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
											("attribute @s minecraft:generic.movement_speed base set 0.2"));
								}
							}
						}
					} else {
						{
							// The spark boot or the sky walker: 0.14.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										("attribute @s minecraft:generic.movement_speed base set 0.14"));
							}
						}
					}
				} else {
					{
						// The reinforced boot or the glowshroom boot: 0.13.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("attribute @s minecraft:generic.movement_speed base set 0.13"));
						}
					}
				}
			} else {
				{
					// The leather boot, desert roamer or angelical treads: 0.12, the lowest value
					// any boot receives.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// Every branch issues its command again on each tick for as long as the
						// rule is on, so any outside change to the base value lasts at most until
						// the player's next tick.
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.movement_speed base set 0.12"));
					}
				}
			}
		}
	}
}
