// Stand-in for net.minecraft.world.entity.player.Inventory (host API, written from the mod's call sites).
package net.minecraft.world.entity.player;

public class Inventory {
}
