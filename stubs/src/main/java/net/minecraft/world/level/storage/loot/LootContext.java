// Stand-in for net.minecraft.world.level.storage.loot.LootContext (host API, written from the mod's call sites): what a loot roll knows (level, place, block entity).
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootContext {
	/** What a block's getDrops is handed: the level, the block's position and its block entity. */
	public static class Builder {
		private final ServerLevel level;
		@Nullable
		private BlockPos origin;
		@Nullable
		private BlockEntity blockEntity;

		public Builder(ServerLevel level) {
			this.level = level;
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

		@Nullable
		public BlockPos origin() {
			return origin;
		}

		@Nullable
		public BlockEntity blockEntity() {
			return blockEntity;
		}
	}
}
