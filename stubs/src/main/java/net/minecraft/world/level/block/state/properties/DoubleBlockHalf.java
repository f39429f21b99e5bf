// Stand-in for net.minecraft.world.level.block.state.properties.DoubleBlockHalf (host API, written from the mod's call sites): a double-height block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return m_7912_();
	}
}
