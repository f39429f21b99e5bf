// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: the registered kind of a
// RuleTest, giving the codec of its tests.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
