/*
 * Keeps a player's forge:swim_speed base value tied to the accessory in the nested slot by running
 * an attribute command as that player. It sets 1 for any item other than the two gemstone
 * accessories, 1.2 for the blue gemstone and 1.5 for the pylon. onPlayerTick passes each
 * end-of-tick player and its f_19853_ level to the private execute, and the public two-argument
 * execute runs the same logic without an event. The base value is rewritten on every tick while
 * the rule holds, so any other change to it lasts at most until the next tick.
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

/**
 * Each player tick, sets that player's base swim speed from the accessory in slot 7 of the item in
 * inventory slot 8. Only does so while the game rule read at the start of execute is on.
 */
@Mod.EventBusSubscriber
public class ProcedureSwimSpeedAttributeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase runs the body once per player tick instead of once per
		// phase, so the command is not sent twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Level world = entity.f_19853_;
			execute(event, entity, world);
		}
	}

	/**
	 * Entry point for callers without a tick event; the null event does no harm because execute
	 * never reads its event parameter.
	 */
	public static void execute(Entity entity, LevelAccessor world) {
		execute(null, entity, world);
	}

	private static void execute(@Nullable Event event, Entity entity, LevelAccessor world) {
		// Every slot read and command below dereferences the entity, so a null entity ends the
		// call before any lookup.
		if (entity == null)
			return;
		// While this rule is off nothing is sent, so the base value stays at whatever the last
		// command set.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION)) {
			// Checks slot 7 of the item stored in slot 8 of the entity's inventory
			if (new Object() {
				// Reads slot sltid of a container item through its item-handler capability; if the
				// stack has no such capability, the AtomicReference keeps ItemStack.f_41583_ and
				// the comparison runs on that value instead of throwing.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(7, new Object() {
				// This runs first: it fetches inventory slot 8 of the entity the same way, and
				// that stack becomes the container searched by the slot-7 read above.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_BLUE_GEMSTONE
					&& new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(7, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_GEMSTONE_PYLON) {
				{
					Entity _ent = entity;
					// The command is sent only when the level's f_46443_ flag is false and
					// m_142572_() returns non-null; otherwise this tick leaves the base value
					// unchanged.
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// The command source comes from the entity itself, so "@s" picks the
						// player whose tick triggered the call.
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_()
										.m_81325_(4), "attribute @s forge:swim_speed base set 1");
					}
				}
			} else if (new Object() {
				// The first branch caught every item except the two accessories, so reaching this
				// point means one of them is present; the blue gemstone gives 1.2.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(7, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BLUE_GEMSTONE) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_()
										.m_81325_(4), "attribute @s forge:swim_speed base set 1.2");
					}
				}
			} else if (new Object() {
				// The blue gemstone was excluded just above, so a match here means the pylon: a
				// pylon fails the first test, fails the blue test and lands here to set 1.5.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(7, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_GEMSTONE_PYLON) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_()
										.m_81325_(4), "attribute @s forge:swim_speed base set 1.5");
					}
				}
			}
		}
	}
}
