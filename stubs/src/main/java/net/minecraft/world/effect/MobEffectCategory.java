// Stand-in for net.minecraft.world.effect.MobEffectCategory (host API, written from the mod's call sites).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
