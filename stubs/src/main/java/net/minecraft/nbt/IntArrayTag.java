// Stand-in for net.minecraft.nbt.IntArrayTag (host API, written from the mod's call sites): an int array (also how a UUID is kept).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	public int[] m_128648_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return f_178204_;
	}

	@Override
	public Tag m_6426_() {
		return new IntArrayTag(data.clone());
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int i : data)
			out.writeInt(i);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntArrayTag t && Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[I;");
		for (int i = 0; i < data.length; i++)
			sb.append(i == 0 ? "" : ",").append(data[i]);
		return sb.append(']').toString();
	}
}
