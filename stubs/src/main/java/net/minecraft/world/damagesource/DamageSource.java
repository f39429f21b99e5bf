// Stand-in for net.minecraft.world.damagesource.DamageSource (host API, written from the mod's call sites).
package net.minecraft.world.damagesource;

public class DamageSource {
}
