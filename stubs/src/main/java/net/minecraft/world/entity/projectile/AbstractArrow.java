// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (host API): an arrow-like projectile with base
// damage and knockback; it falls while flying.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;
	protected boolean inGround;
	/** pickup: whether the landed arrow may be picked up (the mod's ranged items set DISALLOWED) */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	public static enum Pickup {
		DISALLOWED
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** Shot by shooter from just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5D, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	/** setBaseDamage(double) */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	/** setKnockback(int) */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!inGround)
			m_20334_(m_20184_().f_82479_ * 0.99D, m_20184_().f_82480_ * 0.99D - 0.05D, m_20184_().f_82481_ * 0.99D);
	}
}
