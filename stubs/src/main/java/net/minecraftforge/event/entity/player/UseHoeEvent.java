// Stand-in for net.minecraftforge.event.entity.player.UseHoeEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.player;

public class UseHoeEvent {
}
