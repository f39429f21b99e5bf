// Stand-in for net.minecraftforge.fmllegacy.network.simple.SimpleChannel: each message is encoded to a buffer with its
// index, decoded from it and handed to its handler on the receiving side. Client and server share this process: a message to
// the server comes from the local player's server-side player; a message to clients reaches the local client when the
// target takes in its server-side player.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// A later registration of the same index or type replaces the earlier one.
		messages.removeIf(m -> m.index() == index || m.type() == type);
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	/** From the client to the server: handled with the local player's server-side player as sender. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = serverPlayerOfLocalClient();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the clients the target takes in. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer client = serverPlayerOfLocalClient();
		if (client != null && target.reaches(client))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private static ServerPlayer serverPlayerOfLocalClient() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft minecraft = Minecraft.m_91087_();
		if (server == null || minecraft.f_91074_ == null)
			return null;
		return server.m_6846_().m_11259_(minecraft.f_91074_.getUUID());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> sent = (Message<MSG>) find(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		int index = buffer.readInt();
		Message<Object> received = null;
		for (Message<?> m : messages)
			if (m.index() == index)
				received = (Message<Object>) m;
		Object decoded = received.decoder().apply(buffer);
		received.handler().accept(decoded, () -> context);
	}

	private Message<?> find(Class<?> type) {
		for (Message<?> m : messages)
			if (m.type() == type)
				return m;
		throw new IllegalArgumentException("Channel " + name + ": no message registered for " + type.getName());
	}
}
