/*
 * Defines the plasmatic dye, a rare materials-tab item that stacks to 64. When the crafted-by
 * callback fires, it runs the inherited handling and then hands the player to a dye crafting
 * procedure.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedurePlasmaticDyeCraftingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmaticDyeItem extends Item {
	public PlasmaticDyeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("plasmatic_dye");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent callback runs before the procedure, so the inherited crafting handling
		// completes first.
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed; the stack and level are not forwarded to the procedure.
		ProcedurePlasmaticDyeCraftingProcedure.execute(entity);
	}
}
