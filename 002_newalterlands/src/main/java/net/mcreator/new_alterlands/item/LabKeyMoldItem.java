/*
 * Defines a materials-tab mold whose getContainerItem hands back a fresh copy of itself, and whose
 * m_7836_ override passes the player to ProcedureLabKeyMoldCraftingProcedure after the base
 * handling.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureLabKeyMoldCraftingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LabKeyMoldItem extends Item {
	public LabKeyMoldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("laboratory_key_mold");
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of one is built on every call instead of returning the input, so it carries
		// none of the input stack's data.
		return new ItemStack(this);
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded, so the procedure cannot tell which stack or world
		// triggered it.
		ProcedureLabKeyMoldCraftingProcedure.execute(entity);
	}
}
