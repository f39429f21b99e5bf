// Stand-in for net.minecraft.nbt.ShortTag (host API, written from the mod's call sites): a short value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short data;

	ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag m_129258_(short data) {
		return new ShortTag(data);
	}

	@Override
	public Short m_142568_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return f_178195_;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(data);
	}
}
