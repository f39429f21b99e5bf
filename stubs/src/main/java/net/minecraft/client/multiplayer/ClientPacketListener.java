// Stand-in for net.minecraft.client.multiplayer.ClientPacketListener (host API, written from the mod's
// call sites). The client's view of the players online: m_104949_ (getPlayerInfo) by UUID; the launcher
// adds an entry per player with addPlayer.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	/** Lists a player; gameMode answers its current game mode (for the one process: the server player's). */
	public PlayerInfo addPlayer(UUID id, Supplier<GameType> gameMode) {
		PlayerInfo info = new PlayerInfo(id, gameMode);
		players.put(id, info);
		return info;
	}

	public void removePlayer(UUID id) {
		players.remove(id);
	}

	/** getPlayerInfo: null for a player not listed. */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
