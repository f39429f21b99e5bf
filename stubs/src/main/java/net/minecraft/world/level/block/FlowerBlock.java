// Stand-in for net.minecraft.world.level.block.FlowerBlock (host API, written from the mod's call sites): a bush that gives an effect in suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	/** Duration in seconds; kept in ticks (twenty per second). */
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = seconds * 20;
	}

	/** getSuspiciousStewEffect */
	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
