// Stand-in for net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket: a block entity's data for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	/** The position and type are the game's too; only the tag is read here. */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	/** getTag */
	public CompoundTag m_131708_() {
		return tag;
	}
}
