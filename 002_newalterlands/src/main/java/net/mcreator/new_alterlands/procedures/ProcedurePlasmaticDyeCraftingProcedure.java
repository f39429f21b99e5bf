/*
 * Gives one METAL_CONTAINER to a Player entity, unless that player's m_150110_().f_35937_ flag is
 * set, in which case the empty branch runs and nothing is given.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedurePlasmaticDyeCraftingProcedure {
	public static void execute(Entity entity) {
        if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150110_().f_35937_) {
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Alterlands3ModItems.METAL_CONTAINER);
					_setstack.m_41764_(1);
					// If the inventory cannot hold the stack, ItemHandlerHelper drops it at the
					// player instead.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
