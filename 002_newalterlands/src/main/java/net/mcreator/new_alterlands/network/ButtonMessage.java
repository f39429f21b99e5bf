package net.mcreator.new_alterlands.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * What every screen button sends to the server: the button's id and the position of the block the
 * screen's menu was opened for. The server runs the button's action for the sending player.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			// The position comes from the client: a button press never loads or generates the
			// chunk there.
			if (entity.f_19853_.m_46749_(new BlockPos(message.x, message.y, message.z)))
				message.handle(entity);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Calls the message's handleButtonAction with its fields.
	 */
	abstract void handle(Player entity);
}
