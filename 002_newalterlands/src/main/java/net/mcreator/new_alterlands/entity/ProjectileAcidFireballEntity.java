package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileAcidFireballEntity extends AlterlandsProjectileEntity {
	public ProjectileAcidFireballEntity(EntityType<? extends ProjectileAcidFireballEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileAcidFireballEntity(EntityType<? extends ProjectileAcidFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileAcidFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileAcidFireballEntity(Alterlands3ModEntities.PROJECTILE_ACID_FIREBALL, entity, world), world, entity, power, damage, knockback);
	}
}
