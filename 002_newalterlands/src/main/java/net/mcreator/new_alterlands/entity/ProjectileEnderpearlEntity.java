package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileEnderpearlEntity extends AlterlandsProjectileEntity {
	public ProjectileEnderpearlEntity(EntityType<? extends ProjectileEnderpearlEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileEnderpearlEntity(EntityType<? extends ProjectileEnderpearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileEnderpearlEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileEnderpearlEntity(Alterlands3ModEntities.PROJECTILE_ENDERPEARL, entity, world), world, entity, power, damage, knockback);
	}
}
