// Stand-in for net.minecraftforge.event.entity.player.ItemFishedEvent (host API, written from the mod's call sites).
package net.minecraftforge.event.entity.player;

public class ItemFishedEvent {
}
