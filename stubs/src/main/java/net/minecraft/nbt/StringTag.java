// Stand-in for net.minecraft.nbt.StringTag (host API, written from the mod's call sites): a text value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Objects;

public class StringTag implements Tag {
	private final String data;

	StringTag(String data) {
		this.data = Objects.requireNonNull(data);
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public byte m_7060_() {
		return f_178201_;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		// This stub always uses double quotes, while the game's quoting switches to single quotes
		// when a double quote comes first.
		return '"' + data.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}
}
