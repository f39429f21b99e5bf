/*
 * Defines an ender pearl projectile that moves its thrower. This happens both where it sticks in a
 * block and where it hurts a living entity. Both paths go through teleportOwner, which checks that
 * the owner is still a living entity before moving it. The projectile has no trail. Its static
 * shoot makes the thrower the owner through the shooter constructor.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileEnderpearlEntity extends AlterlandsProjectileEntity {
	public ProjectileEnderpearlEntity(EntityType<? extends ProjectileEnderpearlEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileEnderpearlEntity(EntityType<? extends ProjectileEnderpearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_ENDERPEARL);
	}

	public static ProjectileEnderpearlEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileEnderpearlEntity(Alterlands3ModEntities.PROJECTILE_ENDERPEARL, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void onHitGround(Level world, double x, double y, double z) {
		// These coordinates are where the pearl ended this tick. The base removes the pearl right
		// after this call, so the teleport happens once.
		teleportOwner(x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The owner goes to the pearl's position at the hit, not to the target's position.
		teleportOwner(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Thrown "for fast teleporting": where the pearl lands or hits, its thrower is moved to.
	 */
	private void teleportOwner(double x, double y, double z) {
		// If there is no owner, the owner is not a living entity, or the owner is dead, the
		// instanceof check or isAlive fails and nothing moves.
		if (this.getOwner() instanceof LivingEntity _owner && _owner.isAlive())
			_owner.m_6021_(x, y, z);
	}
}
