// Stand-in for net.minecraft.world.level.block.entity.BlockEntityType (host API, written from the mod's call sites): a registered kind of block entity, made for its blocks.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	/** The blocks' own newBlockEntity makes each block entity, so the type keeps neither the supplier nor the blocks. */
	public static final class Builder<T extends BlockEntity> {
		/** of(supplier, blocks...) */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		/** build(dataFixerType) */
		public BlockEntityType<T> m_58966_(@Nullable Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
