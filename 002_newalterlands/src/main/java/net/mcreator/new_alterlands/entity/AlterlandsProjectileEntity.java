package net.mcreator.new_alterlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Base of the Projectile*Entity projectiles: an arrow-like entity that flies along the shooter's
 * view, deals its base damage on a hit and is gone once it sticks in a block. Each projectile
 * keeps its own static shoot(...), which builds its entity and passes it to shoot(...) here.
 */
public abstract class AlterlandsProjectileEntity extends AbstractArrow {
	protected AlterlandsProjectileEntity(EntityType<? extends AlterlandsProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected AlterlandsProjectileEntity(EntityType<? extends AlterlandsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each tick the projectile flies, then runs its trail (if it has one); a projectile that
	 * has stuck in a block is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		whileFlying(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.inGround)
			this.m_146870_();
	}

	/**
	 * What the projectile leaves behind each tick at its position; nothing by default.
	 */
	protected void whileFlying(Level world, double x, double y, double z) {
	}

	/**
	 * Aims the projectile along the shooter's view at power * 2 with no spread, gives it the
	 * damage and knockback, and adds it to the shooter's level. The projectile starts at the
	 * shooter, so it moves away from it.
	 */
	protected static <T extends AlterlandsProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage,
			int knockback) {
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
