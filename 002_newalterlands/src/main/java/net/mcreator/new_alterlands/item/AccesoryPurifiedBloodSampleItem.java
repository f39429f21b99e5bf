/*
 * Item named "accesory_purified_blood_sample" with the gear tab, 1 and Rarity.COMMON in its
 * Properties chain; m_8105_ returns 0 for every stack, and m_7373_ appends four fixed lines after
 * the superclass call.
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

public class AccesoryPurifiedBloodSampleItem extends Item {
	public AccesoryPurifiedBloodSampleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_purified_blood_sample");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Bleeding and Poison"));
		// The parenthetical limits the stated protection to level I; as with the rest of the text,
		// nothing in the class checks effect levels.
		list.add(new TextComponent("\u00A77Protects against \"Envenomed I\" (doesn't protect against higher levels)"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
