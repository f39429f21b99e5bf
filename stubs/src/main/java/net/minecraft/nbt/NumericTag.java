// Stand-in for net.minecraft.nbt.NumericTag (host API, written from the mod's call sites): a number tag readable as any number type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_142568_();

	public long m_7046_() {
		return m_142568_().longValue();
	}

	public int m_7047_() {
		return m_142568_().intValue();
	}

	public byte m_7063_() {
		return m_142568_().byteValue();
	}

	public double m_7061_() {
		return m_142568_().doubleValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return m_142568_().toString();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_142568_().equals(m_142568_());
	}

	@Override
	public int hashCode() {
		return m_142568_().hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
