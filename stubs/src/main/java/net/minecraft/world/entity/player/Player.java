// Stand-in for net.minecraft.world.entity.player.Player (host API, written from the mod's call sites).
package net.minecraft.world.entity.player;

public class Player {
}
