// Stand-in for net.minecraft.server.level.ServerPlayerGameMode (host API, written from the mod's call sites): a
// server player's game mode.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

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

	/**
	 * destroyBlock(pos): the player breaks the block: Forge's BreakEvent first (a handler may
	 * cancel it), then the block's own steps; it drops only when the player may harvest it, and
	 * never in creative.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.getLevel();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || gameModeForPlayer == GameType.SPECTATOR)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		Block block = state.m_60734_();
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = gameModeForPlayer != GameType.CREATIVE && block.canHarvestBlock(state, level, pos, player);
		boolean removed = block.removedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed) {
			block.m_6786_(level, pos, state);
			if (canHarvest)
				block.m_6240_(level, player, pos, state, blockEntity, player.m_21205_().m_41777_());
		}
		return removed;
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
