// Stand-in for net.minecraft.world.level.storage.loot.LootContext (host API, written from the mod's call sites): what a loot roll knows (level, place, block entity).
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootContext {
	private final ServerLevel level;
	@Nullable
	private final BlockPos origin;
	@Nullable
	private final BlockEntity blockEntity;
	private final Random random;

	private LootContext(Builder b) {
		this.level = b.level;
		this.origin = b.origin;
		this.blockEntity = b.blockEntity;
		this.random = b.random;
	}

	public ServerLevel m_78952_() {
		return level;
	}

	@Nullable
	public BlockPos origin() {
		return origin;
	}

	@Nullable
	public BlockEntity blockEntity() {
		return blockEntity;
	}

	public Random m_78933_() {
		return random;
	}

	public static class Builder {
		private final ServerLevel level;
		private BlockPos origin;
		private BlockEntity blockEntity;
		private Random random;

		public Builder(ServerLevel level) {
			this.level = level;
			this.random = level.m_5822_();
		}

		/** withRandom */
		public Builder m_78977_(Random random) {
			this.random = random;
			return this;
		}

		public Builder at(BlockPos origin) {
			this.origin = origin;
			return this;
		}

		public Builder withBlockEntity(@Nullable BlockEntity blockEntity) {
			this.blockEntity = blockEntity;
			return this;
		}

		/** getLevel */
		public ServerLevel m_78962_() {
			return level;
		}

		public LootContext create() {
			return new LootContext(this);
		}
	}
}
