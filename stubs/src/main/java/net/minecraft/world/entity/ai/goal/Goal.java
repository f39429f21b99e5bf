// Stand-in for net.minecraft.world.entity.ai.goal.Goal (host API): one thing a mob may do; the mob's goal selector
// starts it when it can be used, ticks it while it goes on, and stops it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** canUse() */
	public abstract boolean m_8036_();

	/** canContinueToUse() */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** isInterruptable() */
	public boolean m_6767_() {
		return true;
	}

	/** start() */
	public void m_8056_() {
	}

	/** stop() */
	public void m_8041_() {
	}

	/** tick() */
	public void m_8037_() {
	}

	/** setFlags(EnumSet) */
	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** getFlags() */
	public EnumSet<Goal.Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
