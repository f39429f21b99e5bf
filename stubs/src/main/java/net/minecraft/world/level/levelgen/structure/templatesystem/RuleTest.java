// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: a test of a block state (an ore
// vein replaces the blocks its test accepts).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** test(state, random) */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** getType() */
	protected abstract RuleTestType<?> m_7319_();
}
