// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (host API): a mob's goals by priority (lower
// first). Each tick running goals that may not go on stop, then each goal that can be used starts unless a
// running goal of a lower or equal priority number holds one of its flags; running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	/** addGoal(priority, Goal) */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void tick() {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running || !w.goal.m_8036_())
				continue;
			boolean blocked = false;
			for (WrappedGoal other : goals)
				if (other.running && other != w && other.priority <= w.priority && !java.util.Collections.disjoint(other.goal.m_7684_(), w.goal.m_7684_()))
					blocked = true;
			if (blocked)
				continue;
			for (WrappedGoal other : goals)
				if (other.running && other.goal.m_6767_() && !java.util.Collections.disjoint(other.goal.m_7684_(), w.goal.m_7684_())) {
					other.running = false;
					other.goal.m_8041_();
				}
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
