// Stand-in for net.minecraft.nbt.NbtIo (host API, written from the mod's call sites): writes and reads a compound in the binary NBT form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128950_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.f_178203_)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(type, in, 0);
	}

	private static Tag readPayload(byte type, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (type) {
			case Tag.f_178194_:
				return ByteTag.m_128227_(in.readByte());
			case Tag.f_178196_:
				return IntTag.m_128679_(in.readInt());
			case Tag.f_178197_:
				return LongTag.m_128882_(in.readLong());
			case Tag.f_178199_:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.f_178201_:
				return StringTag.m_129297_(in.readUTF());
			case Tag.f_178202_: {
				byte elementType = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(readPayload(elementType, in, depth + 1));
				return list;
			}
			case Tag.f_178203_: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != Tag.f_178193_) {
					String key = in.readUTF();
					c.m_128365_(key, readPayload(t, in, depth + 1));
				}
				return c;
			}
			// Short, float and the array types end up here in this stub, though the game's reader
			// reads them.
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
