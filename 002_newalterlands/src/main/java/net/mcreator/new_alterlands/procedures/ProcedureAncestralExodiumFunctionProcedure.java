/*
 * Each player tick, at the END phase, removes the DRAINING effect from a player when slot 8 holds
 * ACCESORY_BAG and that bag has ACCESORY_ANCESTRAL_EXODIUM in its slot 5. The tick handler and the
 * public overload both reach the private execute. It reads the slot-8 stack through the item
 * handler capability, then reads slot 5 of that stack the same way.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAncestralExodiumFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The outer test reads slot 8 to find the bag; the inner test reads slot 8 again to reach
		// the bag's own item handler.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				// An entity without the item handler capability yields the default
				// ItemStack.f_41583_ here instead of a slot's stack.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// m_21195_ is reached only when m_21023_ reports DRAINING present, so ticks without
			// the effect do no removal.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(5, (new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ANCESTRAL_EXODIUM && entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(Alterlands3ModMobEffects.DRAINING)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.DRAINING);
			}
		}
	}
}
