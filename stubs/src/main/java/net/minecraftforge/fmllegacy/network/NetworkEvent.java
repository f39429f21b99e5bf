// Stand-in for net.minecraftforge.fmllegacy.network.NetworkEvent: NetworkEvent.Context is what a message handler gets
// (the direction, the sending player for messages to the server, and the work queue of the receiving side).
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client side. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the task on the receiving side's thread (here: at once, one thread serves both sides). */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
