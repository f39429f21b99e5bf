// Stand-in for net.minecraftforge.event.entity.player.PlayerXpEvent: PickupXp is posted when a player collects an experience orb; canceling leaves the orb.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	@Cancelable
	public static class PickupXp extends PlayerXpEvent {
		public PickupXp(Player player, ExperienceOrb orb) {
			super(player);
		}
	}
}
