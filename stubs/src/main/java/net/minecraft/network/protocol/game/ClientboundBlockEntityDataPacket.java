// Stand-in for net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket: a block entity's data for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	/** getPos */
	public BlockPos m_131705_() {
		return pos;
	}

	/** getType */
	public int m_131707_() {
		return type;
	}

	/** getTag */
	public CompoundTag m_131708_() {
		return tag;
	}
}
