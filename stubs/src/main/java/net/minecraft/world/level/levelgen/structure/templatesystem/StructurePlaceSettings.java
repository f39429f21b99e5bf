// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
