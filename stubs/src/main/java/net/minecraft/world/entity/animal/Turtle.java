// Stand-in for net.minecraft.world.entity.animal.Turtle (host API, written from the mod's call sites).
package net.minecraft.world.entity.animal;

public class Turtle {
}
