// Stand-in for net.minecraft.client.particle.SpriteSet (host API, written from the mod's call sites).
package net.minecraft.client.particle;

public interface SpriteSet {
}
