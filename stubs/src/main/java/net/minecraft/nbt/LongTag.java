// Stand-in for net.minecraft.nbt.LongTag (host API, written from the mod's call sites): a long value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	LongTag(long data) {
		this.data = data;
	}

	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	@Override
	public Long m_142568_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return f_178197_;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeLong(data);
	}
}
