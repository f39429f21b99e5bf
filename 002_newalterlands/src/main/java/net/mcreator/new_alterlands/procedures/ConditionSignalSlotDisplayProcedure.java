/*
 * Returns true only when slot 0 of the player's open container holds an item in the
 * forge:defensive/shields tag and slot 1 holds one in the alterlands_3:enchanting_usable tag.
 * Slots are looked up by integer key in the Map that f_36096_ supplies.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionSignalSlotDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 1 is read only when slot 0 passes. An entity that is not a ServerPlayer, or an
		// f_36096_ that is not a Supplier yielding a Map, is tested with ItemStack.f_41583_ in
		// place of the slot's stack.
		if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:defensive/shields")))
				.m_8110_(((entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _map
								? ((Slot) _map.get((int) (0)))
										.m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_()))
				&& (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:enchanting_usable")))
						.m_8110_(((entity instanceof ServerPlayer _plr
								? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _map
										? ((Slot) _map.get((int) (1)))
												.m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)
								.m_41720_()))) {
			return true;
		}
		return false;
	}
}
