/*
 * Item named "accesory_protogemstone_pendant" that passes TAB_CT_UNDER_DEVELOPMENT, 1 and
 * Rarity.COMMON into its Properties chain; m_8105_ returns 0 for any stack, and m_7373_ appends
 * three fixed lines after the superclass call.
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

public class AccesoryProtogemstonePendantItem extends Item {
	public AccesoryProtogemstonePendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_protogemstone_pendant");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * m_7373_ writes into the caller's list and returns nothing, so every call appends the three
	 * lines again to whatever list it is handed.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot:"));
		list.add(new TextComponent("\u00A77"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
