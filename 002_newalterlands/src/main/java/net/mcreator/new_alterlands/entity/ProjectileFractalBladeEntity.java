package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileFractalBladeEntity extends AlterlandsProjectileEntity {
	public ProjectileFractalBladeEntity(EntityType<? extends ProjectileFractalBladeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileFractalBladeEntity(EntityType<? extends ProjectileFractalBladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileFractalBladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileFractalBladeEntity(Alterlands3ModEntities.PROJECTILE_FRACTAL_BLADE, entity, world), world, entity, power, damage, knockback);
	}
}
