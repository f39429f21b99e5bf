/*
 * Defines a frosted snowball with three hooks. It runs a trail procedure each tick, a shattering
 * procedure where it sticks in a block, and an effect procedure on any living entity it hurts.
 * Hitting an entity does not run the shattering, so the shatter happens only on a block hit. The
 * base class removes the snowball in the same tick it lands.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ProcedureFrostedSnowballProjectileEffectProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureFrostedSnowballProjectileTrailProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureFrostedSnowballShatteringProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileFrostedSnowballEntity extends AlterlandsProjectileEntity {
	public ProjectileFrostedSnowballEntity(EntityType<? extends ProjectileFrostedSnowballEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileFrostedSnowballEntity(EntityType<? extends ProjectileFrostedSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_FROSTED_SNOWBALL);
	}

	public static ProjectileFrostedSnowballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The base shoot doubles power. For example, power 1 gives a speed of 2.
		return shoot(new ProjectileFrostedSnowballEntity(Alterlands3ModEntities.PROJECTILE_FROSTED_SNOWBALL, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void whileFlying(Level world, double x, double y, double z) {
		// The trail runs on every tick, including the tick the snowball sticks, before it
		// shatters.
		ProcedureFrostedSnowballProjectileTrailProcedure.execute(world, x, y, z);
	}

	@Override
	protected void onHitGround(Level world, double x, double y, double z) {
		// The shattering runs once, at the point where the snowball stuck.
		ProcedureFrostedSnowballShatteringProcedure.execute(world, x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Only the target is passed to the effect procedure. The projectile's position is not
		// passed.
		ProcedureFrostedSnowballProjectileEffectProcedure.execute(entity);
	}
}
