// Stand-in for net.minecraft.world.entity.ai.goal.LookAtPlayerGoal (host API): the mob looks at the nearest entity
// of a class within a distance for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		if (mob.getRandom().nextFloat() >= 0.02F || mob.f_19853_ == null)
			return false;
		// When the mob already has a target, Minecraft's goal looks at that target; this stub
		// always searches by class.
		lookAt = null;
		double best = lookDistance * lookDistance;
		AABB box = mob.getBoundingBox().m_82377_(lookDistance, 3.0D, lookDistance);
		for (LivingEntity e : mob.f_19853_.m_45976_(lookAtType, box)) {
			double d = mob.distanceToSqr(e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (e != mob && d <= best) {
				best = d;
				lookAt = e;
			}
		}
		return lookAt != null;
	}

	public boolean m_8045_() {
		return lookAt != null && lookAt.isAlive() && lookTime > 0;
	}

	public void m_8056_() {
		lookTime = 40 + mob.getRandom().nextInt(40);
	}

	public void m_8037_() {
		mob.lookAt(lookAt);
		lookTime--;
	}
}
