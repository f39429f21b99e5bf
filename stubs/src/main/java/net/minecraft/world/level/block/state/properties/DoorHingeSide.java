// Stand-in for net.minecraft.world.level.block.state.properties.DoorHingeSide (host API, written from the mod's call sites): the side a door hinges on.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoorHingeSide implements StringRepresentable {
	LEFT, RIGHT;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return m_7912_();
	}
}
