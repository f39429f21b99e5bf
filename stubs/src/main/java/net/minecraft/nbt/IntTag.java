// Stand-in for net.minecraft.nbt.IntTag (host API, written from the mod's call sites): a int value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;

	IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public Integer m_142568_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return f_178196_;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data);
	}
}
