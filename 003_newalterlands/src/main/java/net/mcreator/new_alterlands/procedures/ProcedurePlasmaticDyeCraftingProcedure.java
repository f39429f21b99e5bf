/*
 * Gives the player passed as "entity" one MetalContainerItem.block unless its
 * field_71075_bZ.field_75098_d flag is set. A missing or null entity ends the call before anything
 * is given.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.MetalContainerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedurePlasmaticDyeCraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent, so a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlasmaticDyeCrafting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player entity the left operand is false, so this test passes, and the inner
		// instanceof check then gives nothing.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) == false) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MetalContainerItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
