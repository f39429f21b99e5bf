/*
 * Gives an entity that has the PLUTONITE_POWER effect and wears all four plutonite armor pieces
 * one of two vanilla effects, chosen by the value m_19564_ returns for its PLUTONITE_POWER
 * instance.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProcedurePlutontePowerMaxHealthBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_HELMET
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS) {
			// A value of 1 gives f_19617_ for 1200 ticks at amplifier 1, and a value of 2 (next
			// block) gives f_19616_ for 1600 ticks at amplifier 1. Any other value, such as 0 or
			// 3, matches neither test and grants nothing. The ternary's fallback 0 is never
			// reached, because the outer condition already requires the effect.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt1.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
			}
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER))
					? _livEnt2.m_21124_(Alterlands3ModMobEffects.PLUTONITE_POWER).m_19564_()
					: 0) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 1600, 1));
			}
		}
	}
}
