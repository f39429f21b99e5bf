/*
 * Defines a frostburn fireball that leaves a trail each tick through
 * ProcedureFrostburnFireballTrailProcedure. When it hurts a living entity, it passes that entity
 * to ProcedureFrostburnFireballOnHitProcedure. It has no ground effect and sets nothing on fire
 * itself, so any effect on the target comes from that procedure. The base class removes the
 * fireball once it sticks in a block.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ProcedureFrostburnFireballOnHitProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureFrostburnFireballTrailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileFrostburnFireballEntity extends AlterlandsProjectileEntity {
	public ProjectileFrostburnFireballEntity(EntityType<? extends ProjectileFrostburnFireballEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileFrostburnFireballEntity(EntityType<? extends ProjectileFrostburnFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_FROSTBURN_FIREBALL);
	}

	public static ProjectileFrostburnFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The fireball is launched at twice the given power along the shooter's view.
		return shoot(new ProjectileFrostburnFireballEntity(Alterlands3ModEntities.PROJECTILE_FROSTBURN_FIREBALL, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void whileFlying(Level world, double x, double y, double z) {
		// The trail runs at the position reached after this tick's base movement.
		ProcedureFrostburnFireballTrailProcedure.execute(world, x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Only the hurt entity is passed to the procedure. It receives no position and no owner.
		ProcedureFrostburnFireballOnHitProcedure.execute(entity);
	}
}
