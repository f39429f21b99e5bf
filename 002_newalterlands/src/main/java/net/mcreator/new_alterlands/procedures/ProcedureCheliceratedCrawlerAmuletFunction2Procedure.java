/*
 * Removes WITHERING_BITE from a living entity when slot 2 of the item handler inside its slot-8
 * stack holds ACCESORY_CHELICERATED_CRAWLER_AMULET. The two anonymous helpers nest: the outer one
 * reads from the entity, and the inner one reads from the stack the outer one returned.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureCheliceratedCrawlerAmuletFunction2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 (the amulet's) of the item handler of the stack held in the entity's slot 8
		if (new Object(){public ItemStack getItemStack(int sltid, ItemStack _isc) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack((int) (2), new Object(){public ItemStack getItemStack(int sltid, Entity entity) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack((int) (8), (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_CHELICERATED_CRAWLER_AMULET) {
			// An entity that is not living can pass the slot check but is left unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
		}
	}
}
