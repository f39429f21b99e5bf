package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileAlterstoneBlockEntity extends AlterlandsProjectileEntity {
	public ProjectileAlterstoneBlockEntity(EntityType<? extends ProjectileAlterstoneBlockEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileAlterstoneBlockEntity(EntityType<? extends ProjectileAlterstoneBlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileAlterstoneBlockEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileAlterstoneBlockEntity(Alterlands3ModEntities.PROJECTILE_ALTERSTONE_BLOCK, entity, world), world, entity, power, damage, knockback);
	}
}
