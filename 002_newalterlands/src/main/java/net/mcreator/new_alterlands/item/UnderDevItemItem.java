/*
 * Defines a placeholder item built with null given to m_41491_, where every other item in this
 * document passes an Alterlands3ModTabs constant.
 */
package net.mcreator.new_alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnderDevItemItem extends Item {
	public UnderDevItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("under_dev_item");
	}

	/**
	 * Neither override reads its arguments, so both results are the same for every stack and block
	 * state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	
	@Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 0;
	}
}
