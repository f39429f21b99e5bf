/*
 * Defines a magma charge that leaves a trail each tick. It runs
 * ProcedureMagmaChargeShatteringProcedure in two cases: where it sticks in a block, and at its own
 * position when it hurts a living entity. A target that is hit is set on fire before the shatter.
 * The same procedure serves both paths, so the only difference on a hit is the fire.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ProcedureMagmaChargeShatteringProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureMagmaChargeTrailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileMagmaChargeEntity extends AlterlandsProjectileEntity {
	public ProjectileMagmaChargeEntity(EntityType<? extends ProjectileMagmaChargeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileMagmaChargeEntity(EntityType<? extends ProjectileMagmaChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_MAGMA_CHARGE);
	}

	public static ProjectileMagmaChargeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power is doubled into launch speed by the base shoot.
		return shoot(new ProjectileMagmaChargeEntity(Alterlands3ModEntities.PROJECTILE_MAGMA_CHARGE, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void whileFlying(Level world, double x, double y, double z) {
		// The trail runs at the position reached after the base movement of this tick.
		ProcedureMagmaChargeTrailProcedure.execute(world, x, y, z);
	}

	@Override
	protected void onHitGround(Level world, double x, double y, double z) {
		// The shatter runs once, in the same tick the base removes the charge.
		ProcedureMagmaChargeShatteringProcedure.execute(world, x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Fire damage to the target, then the charge shatters in its explosion.
		entity.m_20254_(5);
		// The shatter is placed at the charge's coordinates, not the target's.
		ProcedureMagmaChargeShatteringProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
