/*
 * Defines a mold item that stays behind after crafting: m_41470_ answers true, getContainerItem
 * hands back a new stack of the same item, and m_7836_ runs the key-mold procedure with the player
 * after the base behaviour.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureAerialPlatformKeyMoldCraftingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AerialPlatformKeyMoldItem extends Item {
	public AerialPlatformKeyMoldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("aerial_platform_key_mold");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// This is a fresh stack of this item, not the passed-in one, so no data on the used stack
		// is carried back.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ProcedureAerialPlatformKeyMoldCraftingProcedure.execute(entity);
	}
}
