// Stand-in for net.minecraft.world.level.block.state.properties.Half (host API, written from the mod's call sites): the upper or lower half of stairs or a trapdoor.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return m_7912_();
	}
}
