/*
 * Listens for hoe use and checks the player in two steps. The slot-8 lookup must find
 * ACCESORY_ELEMENTAL_CORE, and the player's m_21205_ stack must be one of four listed Items
 * constants. When both pass, it passes that stack's m_41773_ minus one to m_41721_ on roughly 75%
 * of calls. The same four constants are in the block-break list of
 * ProcedureElementalCoreFunction7Procedure, so one stack can be adjusted by both handlers.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureElementalCoreFunction8Procedure {
	@SubscribeEvent
	public static void onUseHoe(UseHoeEvent event) {
		Player entity = event.getPlayer();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns before getCapability would be called on it. Math.random() gives a
	 * value in [0, 1), so <= 0.75 passes about three rolls in four: 0.75 itself passes, 0.76
	 * fails.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With the elemental core in slot 8, using a hoe has a chance to repair it by one point
		if (((new Object() {
			// Reads slot 8 of the stack that the inner lookup took from the entity's slot 8, using
			// ItemStack.f_41583_ when that stack has no item handler.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Evaluated first: slot 8 of the player's item handler after m_41777_, or
			// ItemStack.f_41583_ when no handler is present.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42434_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42387_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42392_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42397_)))
				&& Math.random() <= 0.75)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
		}
	}
}
