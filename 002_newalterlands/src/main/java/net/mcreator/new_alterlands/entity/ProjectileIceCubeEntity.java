/*
 * Defines an ice cube projectile that adds only a trail to the base arrow. Each tick,
 * ProcedureIceCubeProjectileTrailProcedure runs at the cube's new position. A hit deals only the
 * base damage and knockback, and when the cube sticks in a block the base class removes it with no
 * ground effect.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ProcedureIceCubeProjectileTrailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileIceCubeEntity extends AlterlandsProjectileEntity {
	public ProjectileIceCubeEntity(EntityType<? extends ProjectileIceCubeEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileIceCubeEntity(EntityType<? extends ProjectileIceCubeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_ICE_CUBE);
	}

	public static ProjectileIceCubeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The cube is launched at twice the given power, with no spread.
		return shoot(new ProjectileIceCubeEntity(Alterlands3ModEntities.PROJECTILE_ICE_CUBE, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void whileFlying(Level world, double x, double y, double z) {
		// This also runs on the tick the cube sticks, just before it is removed.
		ProcedureIceCubeProjectileTrailProcedure.execute(world, x, y, z);
	}
}
