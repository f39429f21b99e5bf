// Stand-in for net.minecraftforge.fmllegacy.network.PacketDistributor: which players' clients a message goes to. There
// is one client here (the local player's), so a target is a test on that client's server-side player.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/** To one player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> p -> p == s.get());
	/** To every player in one dimension. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(s -> p -> p.f_19853_.m_46472_() == s.get());

	private final Function<Supplier<T>, Predicate<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> test;

		PacketTarget(Predicate<ServerPlayer> test) {
			this.test = test;
		}

		public boolean reaches(ServerPlayer player) {
			return test.test(player);
		}
	}
}
