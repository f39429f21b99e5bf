// Stand-in for net.minecraft.world.entity.animal.Bee (host API, written from the mod's call sites).
package net.minecraft.world.entity.animal;

public class Bee {
}
