// Stand-in for net.minecraft.server.level.ServerPlayerGameMode (host API, written from the mod's call sites): a
// server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer() */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** changeGameModeForPlayer(GameType): creative sets instabuild and flying abilities, spectator none */
	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		boolean creative = type == GameType.CREATIVE;
		player.m_150110_().f_35937_ = creative;
		player.m_150110_().mayfly = creative || type == GameType.SPECTATOR;
		player.m_150110_().invulnerable = creative || type == GameType.SPECTATOR;
		player.m_150110_().mayBuild = type == GameType.SURVIVAL || creative;
		if (!player.m_150110_().mayfly)
			player.m_150110_().flying = false;
		return true;
	}
}
