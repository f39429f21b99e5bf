// Stand-in for net.minecraftforge.event.entity.player.UseHoeEvent: posted when a player tills with a hoe; canceling stops it.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class UseHoeEvent extends PlayerEvent {
	private final UseOnContext context;

	public UseHoeEvent(UseOnContext context) {
		super(context.m_43723_());
		this.context = context;
	}

	public UseOnContext getContext() {
		return context;
	}
}
