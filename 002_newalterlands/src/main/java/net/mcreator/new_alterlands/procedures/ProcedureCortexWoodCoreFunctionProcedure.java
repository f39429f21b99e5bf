/*
 * Gives cortex wooden tools a 75% chance to lower their m_41773_ value by one whenever the player
 * who broke a block holds one and carries the cortex wood core. The Forge BreakEvent handler
 * passes the breaking player into the private execute, and the public overload runs the same logic
 * with a null event. The sword is not in this tool list, so only the attack procedure covers it.
 * The hoe is also repaired on every use by the hoe procedure.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureCortexWoodCoreFunctionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// event.getPlayer() is passed without a check; a null player is stopped by the null check
		// in execute.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// the cortex wood core must sit in item handler slot 8
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _ist) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_CORTEX_WOOD_CORE) {
			// The held stack is read again for each comparison; five tools qualify, and anything
			// else, including an empty hand, skips the repair roll.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_PICKAXE)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_AXE
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HATCHET
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SHOVEL
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HOE) {
				// repair the held tool by one point
				if (Math.random() <= 0.75) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
				}
			}
		}
	}
}
