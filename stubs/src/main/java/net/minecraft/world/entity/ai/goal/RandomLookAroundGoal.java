// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (host API): the mob turns to a random
// direction now and then.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.getRandom().nextFloat() < 0.02F;
	}

	public boolean m_8045_() {
		return lookTime >= 0;
	}

	public void m_8056_() {
		mob.setYRot(mob.getRandom().nextFloat() * 360.0F - 180.0F);
		lookTime = 20 + mob.getRandom().nextInt(20);
	}

	public void m_8037_() {
		lookTime--;
	}
}
