// Stand-in for net.minecraftforge.event.entity.player.PlayerWakeUpEvent: posted when a player wakes up.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends PlayerEvent {
	private final boolean wakeImmediately;
	private final boolean updateWorld;

	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateWorld) {
		super(player);
		this.wakeImmediately = wakeImmediately;
		this.updateWorld = updateWorld;
	}

	public boolean wakeImmediately() {
		return wakeImmediately;
	}

	public boolean updateWorld() {
		return updateWorld;
	}
}
