/*
 * Defines an explosive fireball that bursts into a 2-strength explosion whether it sticks in a
 * block or hurts a living entity. A target that is hit is also set on fire first. Both paths share
 * explode, which creates the explosion only when m_5776_ is false. The fireball leaves no trail.
 */
package net.mcreator.new_alterlands.entity;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModEntities;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileExplosiveFireballEntity extends AlterlandsProjectileEntity {
	public ProjectileExplosiveFireballEntity(EntityType<? extends ProjectileExplosiveFireballEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileExplosiveFireballEntity(EntityType<? extends ProjectileExplosiveFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Alterlands3ModItems.PROJECTILE_EXPLOSIVE_FIREBALL);
	}

	public static ProjectileExplosiveFireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ProjectileExplosiveFireballEntity(Alterlands3ModEntities.PROJECTILE_EXPLOSIVE_FIREBALL, entity, world), world, entity, power, damage, knockback);
	}

	@Override
	protected void onHitGround(Level world, double x, double y, double z) {
		// The explosion happens where the fireball stuck, in the same tick the base removes it.
		explode(world, x, y, z);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Fire goes on before the explosion, so the target is already burning when the blast
		// reaches it.
		entity.m_20254_(5);
		explode(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The explosion breaks no blocks, like the magma charge's.
	 */
	private void explode(Level world, double x, double y, double z) {
		// The fireball itself is passed as the explosion's source. The explosion is centred on the
		// given coordinates with strength 2.
		if (!world.m_5776_())
			world.m_46511_(this, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
