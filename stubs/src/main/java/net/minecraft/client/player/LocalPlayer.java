// Stand-in for net.minecraft.client.player.LocalPlayer (host API, written from the mod's call sites).
// The client's own player (Minecraft.f_91074_), with the same UUID as the server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(level, pos, yRot, profile);
	}

	/**
	 * closeContainer: the server player's open menu is closed (what the close packet does), then this
	 * side's menu and its screen.
	 */
	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = serverPlayer();
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/** This player on the running server (what this side's packets reach), or null. */
	public ServerPlayer serverPlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? null : server.m_6846_().m_11259_(getUUID());
	}
}
