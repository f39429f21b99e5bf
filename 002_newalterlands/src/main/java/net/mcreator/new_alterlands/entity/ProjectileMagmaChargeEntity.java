package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileMagmaChargeEntity extends AlterlandsProjectileEntity {
	public ProjectileMagmaChargeEntity(EntityType<? extends ProjectileMagmaChargeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileMagmaChargeEntity(EntityType<? extends ProjectileMagmaChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileMagmaChargeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileMagmaChargeEntity(Alterlands3ModEntities.PROJECTILE_MAGMA_CHARGE, entity, world), world, entity, power, damage, knockback);
	}
}
