// Stand-in for net.minecraftforge.event.entity.player.ItemFishedEvent: posted when a player reels in a catch; canceling drops it.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemFishedEvent extends PlayerEvent {
	public ItemFishedEvent(Player player) {
		super(player);
	}
}
