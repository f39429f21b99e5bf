// Stand-in for net.minecraftforge.event.entity.player.CriticalHitEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.player;

public class CriticalHitEvent {
}
