// Stand-in for net.minecraft.server.ServerAdvancementManager (host API, written from the mod's call sites): the server's advancements by id.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * getAdvancement: no advancement files ship with the stand-in, so every advancement the code
	 * names exists, made on first use with a single criterion.
	 */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("requirement")));
	}

	public synchronized void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}
}
