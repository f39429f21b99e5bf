// Stand-in for net.minecraft.server.players.PlayerList (host API, written from the mod's call sites): the players on the server; broadcasts reach each of them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Adds a player that joined. */
	public void addPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	/** getPlayer(uuid) */
	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	/** broadcastMessage: sent to every player. */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer p : new ArrayList<>(players))
			p.m_6352_(message, sender);
	}
}
