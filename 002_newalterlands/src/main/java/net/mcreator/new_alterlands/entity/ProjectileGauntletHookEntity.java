package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileGauntletHookEntity extends AlterlandsProjectileEntity {
	public ProjectileGauntletHookEntity(EntityType<? extends ProjectileGauntletHookEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileGauntletHookEntity(EntityType<? extends ProjectileGauntletHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileGauntletHookEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileGauntletHookEntity(Alterlands3ModEntities.PROJECTILE_GAUNTLET_HOOK, entity, world), world, entity, power, damage, knockback);
	}
}
