// Stand-in for net.minecraft.world.entity.monster.piglin.PiglinBrute (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster.piglin;

public class PiglinBrute {
}
