package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProjectileExplosiveFireballEntity extends AlterlandsProjectileEntity {
	public ProjectileExplosiveFireballEntity(EntityType<? extends ProjectileExplosiveFireballEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileExplosiveFireballEntity(EntityType<? extends ProjectileExplosiveFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static ProjectileExplosiveFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileExplosiveFireballEntity(Alterlands3ModEntities.PROJECTILE_EXPLOSIVE_FIREBALL, entity, world), world, entity, power, damage, knockback);
	}
}
