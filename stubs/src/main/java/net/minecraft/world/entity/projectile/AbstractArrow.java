// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (host API): an arrow-like projectile with base
// damage and knockback. Each tick it flies along its motion (slowing and falling); the first living entity
// (not its owner in its first ticks) or solid block on the way is hit: an entity takes speed x base damage
// from the arrow (owner credited) and the arrow is gone; a block stops it (it stays stuck, then despawns).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;
	protected boolean inGround;
	protected int inGroundTime;
	/** pickup: whether a player touching the stuck arrow gets it back */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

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
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/** The item a player gets back when picking the arrow up (none here). */
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	/**
	 * A player touches the arrow: once stuck, an arrow it may pick up goes into its inventory (a
	 * creative player just takes it away) and the arrow is gone.
	 */
	public void playerTouch(Player player) {
		if (!inGround || isRemoved())
			return;
		boolean taken = f_36705_ == AbstractArrow.Pickup.ALLOWED && (getPickupItem().m_41619_() || player.m_150109_().m_36054_(getPickupItem()))
				|| f_36705_ != AbstractArrow.Pickup.DISALLOWED && player.m_150110_().f_35937_;
		if (taken)
			m_146870_();
	}

	/** setBaseDamage(double) */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback(int) */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		baseTick();
		if (inGround) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = position();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		double blockT = 2.0D;
		BlockHitResult blockHit = null;
		if (f_19853_ != null) {
			double length = motion.m_82553_();
			int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
			for (int i = 1; i <= steps && blockHit == null; i++) {
				double t = (double) i / steps;
				Vec3 at = from.m_82549_(motion.m_82490_(t));
				BlockPos pos = new BlockPos(Math.floor(at.f_82479_), Math.floor(at.f_82480_), Math.floor(at.f_82481_));
				BlockState state = f_19853_.m_8055_(pos);
				if (!state.m_60795_() && state.m_60838_(f_19853_, pos)) {
					blockT = t;
					blockHit = new BlockHitResult(at, faceAgainst(motion), pos, false);
				}
			}
		}
		Entity hitEntity = null;
		double entityT = blockT;
		if (f_19853_ != null) {
			AABB reach = new AABB(from, to).m_82377_(2.0D, 3.0D, 2.0D);
			for (Entity e : f_19853_.m_6249_(this, reach, e -> e instanceof LivingEntity && e.isAlive())) {
				if (e == getOwner() && f_19797_ < 5)
					continue;
				double t = clip(e.getBoundingBox().m_82400_(0.3D), from, motion);
				if (t >= 0 && t <= entityT) {
					entityT = t;
					hitEntity = e;
				}
			}
		}
		if (hitEntity != null) {
			m_5790_(new EntityHitResult(hitEntity, from.m_82549_(motion.m_82490_(entityT))));
		} else if (blockHit != null) {
			m_8060_(blockHit);
		}
		if (!isRemoved() && !inGround) {
			setPos(to.f_82479_, to.f_82480_, to.f_82481_);
			Vec3 m = m_20184_();
			m_20334_(m.f_82479_ * 0.99D, m.f_82480_ * 0.99D - 0.05D, m.f_82481_ * 0.99D);
		}
	}

	private static Direction faceAgainst(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Where (0..1 along motion) the segment from start enters the box; -1 when it misses. */
	private static double clip(AABB box, Vec3 start, Vec3 motion) {
		double tMin = 0.0D, tMax = 1.0D;
		double[] s = { start.f_82479_, start.f_82480_, start.f_82481_ };
		double[] d = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		double[] lo = { box.f_82288_, box.f_82289_, box.f_82290_ };
		double[] hi = { box.f_82291_, box.f_82292_, box.f_82293_ };
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return -1;
			} else {
				double t1 = (lo[i] - s[i]) / d[i], t2 = (hi[i] - s[i]) / d[i];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return -1;
			}
		}
		return tMin;
	}

	/**
	 * onHitEntity: damage is the speed times the base damage, rounded up (a critical arrow adds a
	 * random part); a burning arrow sets the target on fire for 5 seconds; a hurt living target is
	 * pushed by the knockback and the arrow is gone; otherwise the arrow bounces back.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, 2.147483647E9D)));
		Entity owner = getOwner();
		DamageSource source = DamageSource.indirect("arrow", this, owner == null ? this : owner);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = new Vec3(m_20184_().f_82479_, 0.0D, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6D);
					living.push(push.f_82479_, 0.1D, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20334_(m_20184_().f_82479_ * -0.1D, m_20184_().f_82480_ * -0.1D, m_20184_().f_82481_ * -0.1D);
		}
	}

	/** onHitBlock: the arrow stops and stays stuck where it hit. */
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		setPos(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0.0D, 0.0D, 0.0D);
		inGround = true;
		inGroundTime = 0;
	}

	/** doPostHurtEffects: what happens to a living target the arrow hurt (nothing for a plain arrow). */
	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
