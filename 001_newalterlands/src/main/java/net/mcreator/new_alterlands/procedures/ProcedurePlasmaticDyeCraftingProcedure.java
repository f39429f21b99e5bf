/*
 * Hands one MetalContainerItem to the given entity, but only when it is a PlayerEntity whose
 * field_71075_bZ.field_75098_d flag is false; anything else gets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.MetalContainerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Alterlands3ModElements.ModElement.Tag
public class ProcedurePlasmaticDyeCraftingProcedure extends Alterlands3ModElements.ModElement {
public ProcedurePlasmaticDyeCraftingProcedure(Alterlands3ModElements instance) {
super(instance, 3101);
}

/**
 * A missing "entity" key is logged. A present but null value returns silently.
 */
public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlasmaticDyeCrafting!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// The instanceof test is repeated so that the cast below is guarded.
if ((!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) && entity instanceof PlayerEntity) {
ItemStack _setstack = new ItemStack(MetalContainerItem.block, (int) (1));
// Sets the count to 1 again, matching the count the constructor was given.
_setstack.func_190920_e(1);
// Forge's giveItemToPlayer inserts the stack into the inventory and drops what does not fit near
// the player.
ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
}
}
}
