// Stand-in for net.minecraft.client.multiplayer.PlayerInfo (host API, written from the mod's call sites):
// a listed player; its game mode is read when asked.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final UUID id;
	private final Supplier<GameType> gameMode;

	public PlayerInfo(UUID id, Supplier<GameType> gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	public UUID getId() {
		return id;
	}

	/** getGameMode. */
	public GameType m_105325_() {
		return gameMode.get();
	}
}
