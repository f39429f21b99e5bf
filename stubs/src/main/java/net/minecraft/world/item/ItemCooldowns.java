// Stand-in for net.minecraft.world.item.ItemCooldowns (host API, written from the mod's call sites):
// per item, the tick at which its cooldown ends; ticked by the player.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** addCooldown(Item, ticks): ticks as start and end */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item) > 0.0F;
	}

	public float getCooldownPercent(Item item) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - tickCount;
		return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
