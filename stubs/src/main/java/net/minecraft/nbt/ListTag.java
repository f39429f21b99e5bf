// Stand-in for net.minecraft.nbt.ListTag (host API, written from the mod's call sites): a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds tags of a single type: the first tag added fixes the type, a tag of another type throws,
 * and removing the last one makes the list untyped again.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type = f_178193_;

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	/** The type of the elements (0 while empty and untyped). */
	public int m_7264_() {
		return type;
	}

	private Tag check(Tag t) {
		if (type != f_178193_ && t.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type);
		type = t.m_7060_();
		return t;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, check(t));
	}

	@Override
	public void add(int i, Tag t) {
		list.add(i, check(t));
	}

	@Override
	public Tag remove(int i) {
		Tag t = list.remove(i);
		if (list.isEmpty())
			type = f_178193_;
		return t;
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? f_178193_ : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			sb.append(i == 0 ? "" : ",").append(list.get(i));
		return sb.append(']').toString();
	}
}
