/*
 * Gives the player one Nether Warping Book from a warping-selector screen button, unless their
 * inventory already holds one, and reports which case happened in chat. A non-player entity gets
 * neither an item nor a message.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.NetherWarpingBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureGUIWarpingSelectorNetherButtonUseProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureGUIWarpingSelectorNetherButtonUseProcedure(Alterlands3ModElements instance) {
		super(instance, 3274);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently; either way nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGUIWarpingSelectorNetherButtonUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the book is already in the inventory, no second copy is made and only the notice
		// below is sent.
		if ((((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherWarpingBookItem.block, (int) (1)))))) {
			if ((((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherWarpingBookItem.block, (int) (1)))))) {
				// Chat messages are sent only when the world is not the client side.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You already have this item")), (false));
				}
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NetherWarpingBookItem.block, (int) (1));
				_stktoremove.func_190920_e(1);
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit near the player, so a full inventory still yields the book.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoremove);
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Created Nether Warping Book")), (false));
			}
		}
	}
}
