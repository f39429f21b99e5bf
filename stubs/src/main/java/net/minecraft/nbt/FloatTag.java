// Stand-in for net.minecraft.nbt.FloatTag (host API, written from the mod's call sites): a float value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;

	FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	@Override
	public Float m_142568_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return f_178198_;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeFloat(data);
	}
}
