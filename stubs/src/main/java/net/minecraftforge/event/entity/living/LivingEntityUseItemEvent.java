// Stand-in for net.minecraftforge.event.entity.living.LivingEntityUseItemEvent: about an item being used; Finish is
// posted when the use completes, with the stack it leaves.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		super(entity);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		private final ItemStack result;

		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item, duration);
			this.result = result;
		}

		public ItemStack getResultStack() {
			return result;
		}
	}
}
