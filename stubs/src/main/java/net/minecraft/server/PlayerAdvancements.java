// Stand-in for net.minecraft.server.PlayerAdvancements (host API, written from the mod's call sites): one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements() {
		this(null);
	}

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer owner() {
		return player;
	}

	/** getOrStartProgress */
	public synchronized AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/** award: grants the criterion; true if it was newly granted. */
	public synchronized boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
