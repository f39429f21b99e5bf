/*
 * Builds a key item with the same property values and overrides as the other diamond keys. It is
 * registered as "diamond_laboratory_key" rather than a name matching the class. m_7373_ appends
 * one fixed line after the superclass entries.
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

public class DiamondLabKeyItem extends Item {
	public DiamondLabKeyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(3).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_laboratory_key");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The count in this text mirrors the 3 passed to m_41503_; editing one without the other
		// makes them disagree.
		list.add(new TextComponent("\u00A73Gains acces to the Laboratory. Can be used three times before it breaks"));
	}
}
