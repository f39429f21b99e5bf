package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureLabKeyMoldCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player receives the item, and not one whose f_35937_ flag is set. Any other
		// entity is ignored without a warning.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Alterlands3ModItems.METAL_CONTAINER);
			_setstack.m_41764_(1);
			// The Forge helper puts the single item into the inventory and drops it at the player
			// when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
