package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.MetalContainerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureLabKeyMoldCraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureLabKeyMoldCrafting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player receives the item, and not one whose field_75098_d flag is set. Any other
		// entity is ignored without a warning.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MetalContainerItem.block);
			_setstack.func_190920_e((int) (1));
			// The Forge helper puts the single item into the inventory and drops it at the player
			// when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
