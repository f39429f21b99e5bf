/*
 * Keeps a player's forge:reach_distance base value in step with a belt worn in a nested inventory
 * slot, once per player tick. onPlayerTick forwards each END-phase tick to the private execute.
 * execute first checks the ATTRIBUTEACCESORIESFUNCTION game rule, then reads slot 3 of the item
 * handler on the stack in slot 8 of the player's own handler. Four independent checks on that item
 * each may issue an attribute command: 5 when it is none of the three belts, otherwise 6, 8 or 10
 * for the matching belt. No state is kept between ticks, so each tick sets the value again from
 * the current slot contents.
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
public class ProcedureReachAttributeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of each tick; checking END limits
		// the work to one pass per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Only the game-rule check at the top of execute reads this world; the command
			// branches read _ent.f_19853_ again.
			Level world = event.player.f_19853_;
			execute(event, entity, world);
		}
	}

	/**
	 * Entry point for callers without an event: it passes null as the event and runs the same
	 * checks, without the END-phase filter of the tick handler.
	 */
	public static void execute(Entity entity, LevelAccessor world) {
		execute(null, entity, world);
	}

	private static void execute(@Nullable Event event, Entity entity, LevelAccessor world) {
		// A null entity ends the call before any capability lookup or command, so nothing changes.
		if (entity == null)
			return;
		// When this game-rule check is false, none of the four branches runs and whatever base
		// value was last set stays on the player.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ATTRIBUTEACCESORIESFUNCTION)) {
			// Looks up slot 3 of the item handler on the stack in slot 8 of the entity's handler.
			// A missing capability at either level yields ItemStack.f_41583_, which counts
			// as "no belt" and sets 5.
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// An AtomicReference holds the result because a lambda cannot assign a local
					// variable; it is replaced only if ifPresent supplies a handler.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, new Object() {
				// Inner lookup: reads slot 8 of the entity's own handler, and its stack feeds the
				// outer lookup. Every one of the four checks repeats both lookups, so a tick makes
				// eight capability reads.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_BELT) && ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_UPGRADED_BELT)
					&& ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_BUILDERS_BELT)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// "base set" overwrites the base value rather than adding to it. Removing
						// a belt drops reach back to 5 on the next tick. The @s selector targets
						// the entity the command source is built from.
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s forge:reach_distance base set 5"));
					}
				}
			}
			// Belt tiers: AccesoryBeltItem sets 6, AccesoryUpgradedBeltItem sets 8 and
			// AccesoryBuildersBeltItem sets 10. Commands run only when f_46443_ is false and
			// m_142572_() is non-null. Otherwise this tick changes nothing.
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BELT)) {
				{
					// Each branch builds a fresh command source from the entity and sends the
					// whole command text through the server's command dispatcher.
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s forge:reach_distance base set 6"));
					}
				}
			}
			// These are separate ifs, not else-if, but the nested item can match at most one belt,
			// so one command at most is issued per tick. Example: with ACCESORY_UPGRADED_BELT in
			// the nested slot, the no-belt test fails, the ACCESORY_BELT test fails, this test
			// passes and sets 8, and the builders test fails.
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_UPGRADED_BELT)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s forge:reach_distance base set 8"));
					}
				}
			}
			// Last tier. Any new tier must also be added to the no-belt condition at the top, or
			// both 5 and the new value would be set in the same tick.
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BUILDERS_BELT)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s forge:reach_distance base set 10"));
					}
				}
			}
		}
	}
}
