/*
 * Declares an item that configures itself and appends four text lines, which describe a bow damage
 * bonus and its upgraded value.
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

public class AccesoryRangedStringItem extends Item {
	public AccesoryRangedStringItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name is accesory_bowstring, which does not follow the class name, so any
		// lookup by ID must use this exact string.
		setRegistryName("accesory_bowstring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Bows deal 10% extra damage"));
		// The 15% here and the 10% above are display text only, so changing either number alters
		// what the line shows and nothing else in this class.
		list.add(new TextComponent("\u00A7aNova: Increased damage boost to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
