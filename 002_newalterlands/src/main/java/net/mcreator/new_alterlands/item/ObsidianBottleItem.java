/*
 * Defines the empty obsidian bottle, a materials-tab item that stacks to 64, twice as many as the
 * filled bottles' 16 times two. It has common rarity and adds one grey-coded tooltip line
 * describing what the bottle can hold.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObsidianBottleItem extends Item {
	public ObsidianBottleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("obsidian_bottle");
	}

	/**
	 * Returns 0 for every stack, the same value the filled bottles return.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any inherited tooltip lines above the custom description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Capable of containing hazardous fluids such Lava and Acid"));
	}
}
