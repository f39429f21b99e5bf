package net.mcreator.new_alterlands.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * What every mod key sends to the server when pressed: the press type and how long it was held
 * (the key mappings send 0 and 0). The server runs the key's action for the sending player.
 */
public abstract class KeyMessage {
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	KeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Calls the message's pressAction with its fields.
	 */
	abstract void handle(Player entity);
}
