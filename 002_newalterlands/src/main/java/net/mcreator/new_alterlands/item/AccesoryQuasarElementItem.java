/*
 * Declares an item that only configures itself and appends five lines of text in m_7373_. The text
 * describes ore, XP and constant effects, none of which this class applies.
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

public class AccesoryQuasarElementItem extends Item {
	public AccesoryQuasarElementItem() {
		// The tab passed here is TAB_CT_UNDER_DEVELOPMENT, while the other arguments are the same
		// count 1 and Rarity.COMMON used for the gear-tab items.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_quasar_element");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Always doubles the ore harvests and the XP obtained from them"));
		list.add(new TextComponent("\u00A77Only works for non-metal minerals"));
		// Four '"' chars wrap the two effect names, producing Provides "Night Vision" and "Haste
		// II" constantly after the formatting prefix.
		list.add(new TextComponent("\u00A77Provides "+'"'+"Night Vision"+'"'+" and "+'"'+"Haste II"+'"'+" constantly"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
