package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileFireballEntity extends AlterlandsProjectileEntity {
	public ProjectileFireballEntity(EntityType<? extends ProjectileFireballEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileFireballEntity(EntityType<? extends ProjectileFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileFireballEntity(Alterlands3ModEntities.PROJECTILE_FIREBALL, entity, world), world, entity, power, damage, knockback);
	}
}
