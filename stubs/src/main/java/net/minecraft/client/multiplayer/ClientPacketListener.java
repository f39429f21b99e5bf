// Stand-in for net.minecraft.client.multiplayer.ClientPacketListener (host API, written from the mod's
// call sites). What the client hears from the server, in the one process read straight from it: the
// players online (m_104949_, getPlayerInfo by UUID, from the server's player list) and the contents of the
// local player's open menu (syncMenu, what the server's container packets carry).
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class ClientPacketListener {
	/** getPlayerInfo: null for a player not online. */
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.m_6846_().m_11259_(id);
		return player == null ? null : new PlayerInfo(id, () -> player.f_8941_.m_9290_());
	}

	/**
	 * When the player has the same menu open on both sides (its own inventory, or the same window id),
	 * each slot of the client's menu takes what the server's holds, and so does the carried stack.
	 */
	public void syncMenu(LocalPlayer player) {
		ServerPlayer serverPlayer = player.serverPlayer();
		if (serverPlayer == null)
			return;
		AbstractContainerMenu server = serverPlayer.f_36096_, client = player.f_36096_;
		boolean same = server == serverPlayer.f_36095_ ? client == player.f_36095_ : client != player.f_36095_ && client.f_38840_ == server.f_38840_;
		if (!same || client.f_38839_.size() != server.f_38839_.size())
			return;
		for (int i = 0; i < server.f_38839_.size(); i++) {
			ItemStack stack = server.f_38839_.get(i).m_7993_();
			if (!ItemStack.matches(stack, client.f_38839_.get(i).m_7993_()))
				client.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
		client.setCarried(server.getCarried().m_41777_());
	}
}
