/*
 * Gives a Player two METAL_CONTAINER items through ItemHandlerHelper.giveItemToPlayer. A null or
 * non-player entity, or a player whose m_150110_().f_35937_ flag is set, gets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureDeathCorridorKeyMoldCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof Player _plr4 && _plr4.m_150110_().f_35937_)) && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(Alterlands3ModItems.METAL_CONTAINER);
			// A new stack is built on each call and its count is set to 2 before it is handed
			// over.
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
