// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: finds structure
// templates by id. Templates are scenes read from .nbt files, none of which ship with the stand-in, so it finds none
// and answers null; the callers' own null checks decide what follows.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** getOrCreate(id) */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return null;
	}
}
