// Stand-in for net.minecraft.client.multiplayer.ClientPacketListener (host API, written from the mod's
// call sites). The client's view of the players online (m_104949_, getPlayerInfo by UUID): in the one
// process it is the running server's player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class ClientPacketListener {
	/** getPlayerInfo: null for a player not online. */
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.m_6846_().m_11259_(id);
		return player == null ? null : new PlayerInfo(id, () -> player.f_8941_.m_9290_());
	}
}
