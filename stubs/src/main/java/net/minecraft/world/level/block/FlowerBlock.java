// Stand-in for net.minecraft.world.level.block.FlowerBlock (host API, written from the mod's call sites): a bush that gives an effect in suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/** The effect a suspicious stew of it gives, for a duration in seconds (kept in ticks, twenty per second). */
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = seconds * 20;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
