// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTestType<T> {
}
