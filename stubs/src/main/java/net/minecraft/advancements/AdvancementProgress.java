// Stand-in for net.minecraft.advancements.AdvancementProgress (host API, written from the mod's call sites): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** isDone: every criterion is granted. */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	/** grantProgress: false when it was already granted or is no criterion of the advancement. */
	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		for (String c : criteria)
			if (!done.contains(c))
				left.add(c);
		return left;
	}
}
