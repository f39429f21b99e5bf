// Stand-in for net.minecraft.nbt.DoubleTag (host API, written from the mod's call sites): a double value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	@Override
	public Double m_142568_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return f_178199_;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(data);
	}
}
