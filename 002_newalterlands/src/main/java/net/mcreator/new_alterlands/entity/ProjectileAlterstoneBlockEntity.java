/*
 * Defines a thrown alterstone block that leaves a trail each tick through
 * ProcedureAlterstoneBlockProjectileTrailProcedure. It adds a movement effect to any living entity
 * it hurts. It has no ground effect, so when it sticks in a block the base class removes it with
 * no further action. Its static shoot creates the entity with the shooter as owner and passes it
 * to the shared launch code.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ProcedureAlterstoneBlockProjectileTrailProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileAlterstoneBlockEntity extends AlterlandsProjectileEntity {
	public ProjectileAlterstoneBlockEntity(EntityType<? extends ProjectileAlterstoneBlockEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileAlterstoneBlockEntity(EntityType<? extends ProjectileAlterstoneBlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_ALTERSTONE_BLOCK);
	}

	/**
	 * The projectile leaves along the shooter's view at twice the given power, carrying the given
	 * damage and knockback.
	 */
	public static ProjectileAlterstoneBlockEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileAlterstoneBlockEntity(Alterlands3ModEntities.PROJECTILE_ALTERSTONE_BLOCK, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void whileFlying(Level world, double x, double y, double z) {
		// The trail is drawn at the position reached after the base movement of this tick.
		ProcedureAlterstoneBlockProjectileTrailProcedure.execute(world, x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base handling runs first, then the effect is applied. It lasts 100 ticks (5 seconds)
		// at amplifier 1, which is the effect's second level.
		super.m_7761_(entity);
		// The thrown alterstone rock slows down what it hits.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
