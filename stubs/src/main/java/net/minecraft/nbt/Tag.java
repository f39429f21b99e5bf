// Stand-in for net.minecraft.nbt.Tag (host API, written from the mod's call sites): one value of NBT data.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte f_178193_ = 0; // end
	byte f_178194_ = 1; // byte
	byte f_178196_ = 3; // int
	byte f_178197_ = 4; // long
	byte f_178199_ = 6; // double
	byte f_178201_ = 8; // string
	byte f_178202_ = 9; // list
	byte f_178203_ = 10; // compound
	byte f_178206_ = 99; // any number

	/** The type id written before the value. */
	byte m_7060_();

	/** An independent copy (a mutable container copies its contents). */
	Tag m_6426_();

	String m_7916_();

	void m_6434_(DataOutput out) throws IOException;
}
