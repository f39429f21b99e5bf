// Stand-in for net.minecraft.world.entity.monster.hoglin.Hoglin (host API, written from the mod's call sites).
package net.minecraft.world.entity.monster.hoglin;

public class Hoglin {
}
