/*
 * Defines a crafting material in the materials tab, registered as chorus_gem, with a stack value
 * of 64. It returns 0 from m_8105_ for every stack and adds one flavour-text tooltip line after
 * the superclass's lines.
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

public class ChorusGemItem extends Item {
	public ChorusGemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("chorus_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed and does not depend on the stack, world or flag.
		list.add(new TextComponent("\u00a77The power of The End flows within"));
	}
}
