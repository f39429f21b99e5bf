// Stand-in for net.minecraft.world.entity.projectile.EvokerFangs (host API, written from the mod's call sites): fangs
// that bite once (6 magic damage to living entities standing on them) and vanish 22 ticks later.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class EvokerFangs extends Entity {
	private static final DamageSource MAGIC = new DamageSource("magic").m_19380_();
	private int warmupDelayTicks;
	private int lifeTicks = 22;
	private LivingEntity owner;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	public void setOwner(LivingEntity owner) {
		this.owner = owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--warmupDelayTicks < 0) {
			if (warmupDelayTicks == -8 && f_19853_ != null) {
				AABB box = new AABB(m_20185_() - 0.7D, m_20186_(), m_20189_() - 0.7D, m_20185_() + 0.7D, m_20186_() + 1.0D, m_20189_() + 0.7D);
				for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, box))
					if (target.isAlive() && target != owner)
						target.m_6469_(MAGIC, 6.0F);
			}
			if (--lifeTicks < 0)
				m_146870_();
		}
	}
}
