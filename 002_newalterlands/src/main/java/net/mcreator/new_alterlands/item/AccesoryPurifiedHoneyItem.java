/*
 * Item named "accesory_purified_honey", built with the gear tab, 1 and Rarity.COMMON; m_8105_
 * returns 0 whatever stack is passed, and m_7373_ appends four fixed lines after the superclass
 * call.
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

public class AccesoryPurifiedHoneyItem extends Item {
	public AccesoryPurifiedHoneyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_purified_honey");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Eating honey food grants Regeneration depending on the food type"));
		// Half health is the threshold the text names; the class holds no health value or food
		// check, so the line only describes.
		list.add(new TextComponent("\u00A77Honey food also greatly heals you if under half health"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
