// Stand-in for net.minecraftforge.fmllegacy.network.NetworkHooks: openGui builds the menu on the server, then on the local
// client builds the same menu type through its IContainerFactory from the extra data the caller wrote (e.g. a block
// position) and opens the screen registered for it.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// The client side: the local player of the same UUID opens the menu built from the extra data.
		Player local = Minecraft.m_91087_().f_91074_;
		if (local == null || !local.getUUID().equals(player.getUUID()))
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.getFactory() instanceof IContainerFactory<?> factory
				? factory.create(windowId, local.m_150109_(), extraData)
				: type.m_39985_(windowId, local.m_150109_());
		MenuScreens.create(type, clientMenu, local.m_150109_(), containerSupplier.m_5446_());
	}
}
