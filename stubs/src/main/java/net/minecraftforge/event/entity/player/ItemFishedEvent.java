// Stand-in for net.minecraftforge.event.entity.player.ItemFishedEvent: posted when a player reels in a catch; canceling drops it.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemFishedEvent extends PlayerEvent {
	private final List<ItemStack> stacks;
	private final int rodDamage;

	public ItemFishedEvent(Player player, List<ItemStack> stacks, int rodDamage) {
		super(player);
		this.stacks = stacks;
		this.rodDamage = rodDamage;
	}

	public List<ItemStack> getDrops() {
		return stacks;
	}

	public int getRodDamage() {
		return rodDamage;
	}
}
