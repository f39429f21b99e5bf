/*
 * On every player tick, while the player's m_20096_() check is true, this reads the item stored in
 * slot 6 of the item-handler capability on the stack in the player's slot 8. It then writes the
 * player's jumpCounter capability variable from that item. The counter ends at 1 when that item is
 * ACCESORY_ANGELICAL_TREADS or ACCESORY_SHADOWSTEP and at 0 otherwise, and each write is synced.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureJumpResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END runs the logic
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is not read beyond being
	 * passed along.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When m_20096_() is false nothing runs, so jumpCounter keeps whatever value it last had.
		if (entity.m_20096_()) {
			// Slot 6 inside the item held in the entity's slot 8
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// Starts from ItemStack.f_41583_, which is returned unchanged when the stack
					// exposes no item-handler capability.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					// The inner lookup reads slot 8 of the player's own item handler, and its
					// result becomes the container searched by the outer slot 6 lookup.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS || new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_SHADOWSTEP) {
				{
					double _setval = (double) 0;
					// If the player lacks the variables capability, ifPresent skips the write and
					// the sync alike; syncPlayerVariables runs after each assignment so other
					// sides see the new value.
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same nested slot 8 then slot 6 lookup as above, now matching either accessory with
			// equality.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ANGELICAL_TREADS || new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(6, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_SHADOWSTEP) {
				{
					// One is written whenever the nested item is either accessory, replacing the 0
					// written just before.
					double _setval = (double) 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jumpCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
