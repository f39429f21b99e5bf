// Stand-in for net.minecraft.world.entity.animal.SnowGolem (host API, written from the mod's call sites).
package net.minecraft.world.entity.animal;

public class SnowGolem {
}
