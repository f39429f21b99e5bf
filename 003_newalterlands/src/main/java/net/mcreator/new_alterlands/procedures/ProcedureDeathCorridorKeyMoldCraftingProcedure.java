/*
 * Gives a player taken from a dependency map a stack of MetalContainerItem.block, set by
 * func_190920_e(2), unless the player's field_71075_bZ.field_75098_d flag is set.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.MetalContainerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureDeathCorridorKeyMoldCraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If the key is absent from the map, a warning is logged; if the key is present with a
			// null value, the method returns silently.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureDeathCorridorKeyMoldCrafting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities pass this test, but the inner instanceof catches them, so they
		// receive nothing.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MetalContainerItem.block);
				_setstack.func_190920_e(2);
				// Forge inserts the stack into the player's inventory and drops whatever does not
				// fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
