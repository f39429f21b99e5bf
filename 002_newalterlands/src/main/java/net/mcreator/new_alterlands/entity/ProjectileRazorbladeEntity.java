package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileRazorbladeEntity extends AlterlandsProjectileEntity {
	public ProjectileRazorbladeEntity(EntityType<? extends ProjectileRazorbladeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileRazorbladeEntity(EntityType<? extends ProjectileRazorbladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileRazorbladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileRazorbladeEntity(Alterlands3ModEntities.PROJECTILE_RAZORBLADE, entity, world), world, entity, power, damage, knockback);
	}
}
