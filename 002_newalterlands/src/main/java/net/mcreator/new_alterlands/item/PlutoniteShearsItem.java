/*
 * Defines plutonite shears that pass 342 to m_41503_ and override two methods with fixed numbers.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PlutoniteShearsItem extends ShearsItem {
	public PlutoniteShearsItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(342));
		setRegistryName("plutonite_shears");
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack items, BlockState block) {
		// Returns 15f for every stack and block state; both arguments are ignored.
		return 15f;
	}
}
