/*
 * Defines a materials-tab item with m_41487_(64), a constant m_8105_ of 0, and one literal tooltip
 * line appended after the inherited ones.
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

public class CrimsonGemItem extends Item {
	public CrimsonGemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crimson_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the added line lands after anything it added. TextComponent holds
		// the literal string, so no per-language lookup happens.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77The power of the Nether flows within"));
	}
}
