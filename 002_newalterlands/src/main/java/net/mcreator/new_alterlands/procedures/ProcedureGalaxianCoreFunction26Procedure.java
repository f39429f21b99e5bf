/*
 * Grants MobEffects.f_19593_ at amplifier 7 for 100 ticks, then a 600-tick COOLDOWN. It does so
 * only when the entity's slot-8 stack holds ACCESORY_GALAXIAN_CORE in its own slot 8, its head
 * slot holds Items.f_42354_, and COOLDOWN is not active. Nothing here subscribes to events, so it
 * acts only when a caller invokes execute.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGalaxianCoreFunction26Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions are joined with &&, so the head-slot and COOLDOWN checks run only
		// once the core is found.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inv -> {
					retval.set(inv.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42354_
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))) {
			// Amplifiers count from 0, so 7 is the eighth level of the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 7));
			// Applying COOLDOWN after the effect means any further call within 600 ticks fails the
			// last part of the condition.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 600, 0));
		}
	}
}
