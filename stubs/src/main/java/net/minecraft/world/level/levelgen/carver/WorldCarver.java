// Stand-in for net.minecraft.world.level.levelgen.carver.WorldCarver: the cave and canyon carvers with the set of
// blocks each may carve through (the mod widens these sets at setup).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	/** CAVE */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** CANYON */
	public static final WorldCarver f_64976_ = new WorldCarver();

	/** replaceableBlocks: the stand-in carves no vanilla terrain, so it starts empty and holds what mods add. */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
