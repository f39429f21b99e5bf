// Stand-in for net.minecraft.nbt.ByteTag (host API, written from the mod's call sites): a byte value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128227_(byte data) {
		return new ByteTag(data);
	}

	@Override
	public Byte m_142568_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return f_178194_;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}
}
