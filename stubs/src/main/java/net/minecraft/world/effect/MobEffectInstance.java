// Stand-in for net.minecraft.world.effect.MobEffectInstance (host API, written from the mod's call sites).
package net.minecraft.world.effect;

public class MobEffectInstance {
}
