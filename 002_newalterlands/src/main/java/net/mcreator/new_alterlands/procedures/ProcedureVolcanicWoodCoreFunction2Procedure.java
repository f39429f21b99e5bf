/*
 * Runs once per player tick. It checks that the player holds one of six VOLCANIC_WOODEN tools in
 * the main hand and that ACCESORY_VOLCANIC_WOOD_CORE sits in a nested inventory slot, and if both
 * hold it calls m_20095_ on the player. The tick handler and the public execute(Entity) both
 * funnel into the private execute, so other code can trigger the same check without an event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureVolcanicWoodCoreFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the check
		// once per tick instead of twice.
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
		// slot 8 of the item handler of the stack found in the entity's slot 8
		if ((new Object() {
			// Returns a copy of slot sltid from the given stack's item-handler capability. If the
			// capability is not present, the empty stack stays as the result.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// The lambda passed to ifPresent cannot assign a local variable, so an
				// AtomicReference carries its result out.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			// Returns a copy of slot sltid from the entity's own item handler, which becomes the
			// stack searched by the outer lookup. An entity without that capability yields the
			// empty stack.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_VOLCANIC_WOOD_CORE) {
			// Items are compared by identity against exactly six tool items. A non-living entity
			// is tested with the empty stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_AXE
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_HATCHET
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_PICKAXE
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SHOVEL
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_HOE) {
				// This call repeats on every tick for as long as both conditions hold.
				entity.m_20095_();
			}
		}
	}
}
