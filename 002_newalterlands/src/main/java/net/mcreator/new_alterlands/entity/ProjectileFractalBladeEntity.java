/*
 * Defines a fractal blade projectile. It leaves a trail each tick through
 * ProcedureFractalBladeProjectileTrailProcedure. When it hurts a living entity, it disables a
 * blocking player's shield and applies two effects. It has no ground effect, so sticking in a
 * block only gets it removed by the base class. Compared with the spectral blade, it adds
 * paralysis and a higher amplifier for the flames.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.procedures.ProcedureFractalBladeProjectileTrailProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileFractalBladeEntity extends AlterlandsProjectileEntity {
	public ProjectileFractalBladeEntity(EntityType<? extends ProjectileFractalBladeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileFractalBladeEntity(EntityType<? extends ProjectileFractalBladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_FRACTAL_BLADE);
	}

	public static ProjectileFractalBladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileFractalBladeEntity(Alterlands3ModEntities.PROJECTILE_FRACTAL_BLADE, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void whileFlying(Level world, double x, double y, double z) {
		ProcedureFractalBladeProjectileTrailProcedure.execute(world, x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Disables shields and applies Paralysis and Singularity Flames II.
		disableShield(entity);
		// The effect lasts 60 ticks (3 seconds). Both flags are false, so the effect is not
		// ambient and shows no particles.
		entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PARALYSIS, 60, 0, false, false));
		// The effect lasts 200 ticks (10 seconds) at amplifier 1, the effect's second level.
		entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SINGULARITY_FLAMES, 200, 1));
	}
}
