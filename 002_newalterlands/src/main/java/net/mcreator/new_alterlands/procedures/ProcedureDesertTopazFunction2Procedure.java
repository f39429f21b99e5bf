/*
 * Raises the value read by m_21223_ when a living entity finishes using one of several honey foods
 * or Items.f_42787_, but only while it carries the desert topaz accessory in a nested inventory.
 * The Finish listener and the public overload both reach one private execute. That method first
 * checks the accessory and whether m_21223_ is below m_21233_, then applies the bonus for each
 * matching item, writing through m_21153_.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureDesertTopazFunction2Procedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		// Stops before anything is read if the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		ItemStack itemstack = event.getItem();
		execute(event, entity, itemstack);
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack == null)
			return;
		// Slot 7 inside the item held in the entity's slot 8 must hold the desert topaz accessory
		if ((new Object() {
			// Reads a slot from an item's own item handler; if the stack has no such capability,
			// the result stays ItemStack.f_41583_.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(7, (new Object() {
			// Does the same lookup on the entity's item handler and returns the outer stack, whose
			// slot 7 is then read.
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_DESERT_TOPAZ
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < (entity instanceof LivingEntity
						? ((LivingEntity) entity).m_21233_() : -1)) {
			// The gate above is checked once, before any bonus. A value already at its ceiling
			// blocks every bonus. For a non-living entity both sides are -1, and -1 < -1 fails.
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_BREAD && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 2);
			}
			// Each honey item adds 2 through m_21153_; for example, with m_21223_ at 15, a honey
			// cookie passes 17.
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_VICTION && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 2);
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COOKIE && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 2);
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CUPCAKE && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 2);
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_APPLE && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 2);
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 2);
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 2);
			}
			// Items.f_42787_ adds 4 instead of 2, so from 15 it passes 19; the sum is passed as
			// is, with no cap applied here.
			if (itemstack.m_41720_() == Items.f_42787_ && entity instanceof LivingEntity) {
				((LivingEntity) entity).m_21153_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + (float) 4);
			}
		}
	}
}
