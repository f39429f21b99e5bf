// Stand-in for net.minecraft.world.level.BlockGetter (host API, written from the mod's call sites): reads blocks and block entities by position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockEntity */
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** getLightEmission */
	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/** getMinBuildHeight */
	default int m_141937_() {
		return 0;
	}

	/** getHeight (of the build range) */
	default int m_141928_() {
		return 256;
	}

	/** getMaxBuildHeight */
	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	/** isOutsideBuildHeight */
	default boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
