/*
 * Defines "silver_plate" in the TAB_CT_ACCESORY_EXPANSIONS tab with 64 for m_41487_ and common
 * rarity, and adds a single fixed text line that names an outside mod; nothing in this class
 * checks whether that mod is present.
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

public class SilverPlateItem extends Item {
	public SilverPlateItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("silver_plate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The mention is text only, and the escaped prefix is a formatting code rather than
		// visible text.
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to be used as a crafting ingredient"));
	}
}
