/*
 * Gives a player two MetalContainerItem items through Forge's ItemHandlerHelper.giveItemToPlayer
 * when executeProcedure runs for a PlayerEntity whose field_71075_bZ.field_75098_d flag is false;
 * only the entity key of the dependency map is read.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.MetalContainerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureAerialPlatformKeyMoldCraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged as a warning, while a key mapped to null returns without
		// a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAerialPlatformKeyMoldCrafting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d == false) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MetalContainerItem.block);
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
