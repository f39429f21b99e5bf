/*
 * Builds a single item, passed 1 through m_41487_, that reports a container item and reacts to
 * m_7836_. getContainerItem hands back a fresh stack of the same item. m_7836_ passes the player
 * to ProcedureDeathCorridorKeyMoldCraftingProcedure after the superclass handling.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureDeathCorridorKeyMoldCraftingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeathCorridorKeyMoldItem extends Item {
	public DeathCorridorKeyMoldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("death_corridor_key_mold");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new one-item stack is built on each call, so no tag data on the stack passed in
		// carries over to the returned stack.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the superclass call, so the procedure acts once the default handling for
		// this player is done.
		ProcedureDeathCorridorKeyMoldCraftingProcedure.execute(entity);
	}
}
