/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity's level, the entity and
 * the amplifier to ProcedureSpiderBiteEffectOnTickProcedure.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureSpiderBiteEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SpiderBiteEffectMobEffect extends MobEffect {
	public SpiderBiteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3652506);
		setRegistryName("spider_bite");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.spider_bite";
	}

	/**
	 * The Level is read from f_19853_ at each call; the amplifier is forwarded as received, so
	 * strength handling lives in the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureSpiderBiteEffectOnTickProcedure.execute(world, entity, amplifier);
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
