// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (host API, written from the mod's call sites): data kept with a block at one position.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	/** level */
	@Nullable
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	/** remove */
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** save: writes the type's name and the position. */
	public CompoundTag m_6945_(CompoundTag tag) {
		if (type != null && type.getRegistryName() != null)
			tag.m_128359_("id", type.getRegistryName().toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** getUpdateTag */
	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	/** getUpdatePacket: none unless a block entity sends one. */
	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	/** Forge: what the client does with a received update packet. */
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		if (pkt.m_131708_() != null)
			m_142466_(pkt.m_131708_());
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** setChanged: nothing is written to disk here, so there is nothing to mark. */
	public void m_6596_() {
	}

	/** setRemoved */
	public void m_7651_() {
		f_58859_ = true;
	}
}
