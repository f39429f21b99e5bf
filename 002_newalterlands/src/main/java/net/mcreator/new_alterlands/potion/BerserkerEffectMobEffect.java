/*
 * Beneficial effect registered as "berserker". m_6742_ forwards the entity's level, the entity and
 * the amplifier to ProcedureBerserkerEffectOnTickProcedure, which keeps all of the effect's
 * behaviour out of this class.
 */
package net.mcreator.new_alterlands.potion;

import net.mcreator.new_alterlands.procedures.ProcedureBerserkerEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BerserkerEffectMobEffect extends MobEffect {
	public BerserkerEffectMobEffect() {
		// BENEFICIAL marks the category, and the int is the colour parameter of MobEffect.
		super(MobEffectCategory.BENEFICIAL, -54784);
		setRegistryName("berserker");
	}

	@Override
	public String m_19481_() {
		return "effect.alterlands_3.berserker";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureBerserkerEffectOnTickProcedure.execute(world, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
