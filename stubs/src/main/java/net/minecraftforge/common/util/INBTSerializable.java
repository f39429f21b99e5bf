// Stand-in for net.minecraftforge.common.util.INBTSerializable: something saved to and loaded from a tag.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
