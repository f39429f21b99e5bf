/*
 * Item type given the accessory-expansions tab constant, the only one here to use it, with a
 * five-line constant tooltip under the "Slot: Immunizer" label.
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

public class AccesoryBlazingEyeItem extends Item {
	public AccesoryBlazingEyeItem() {
		// The only constructor here that passes TAB_CT_ACCESORY_EXPANSIONS; the number 1 and
		// Rarity.COMMON match the rest.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blazing_eye");
	}

	/**
	 * Returns 0; the stack is not read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("§7Grants immunity to Blindness and Insomnia"));
		list.add(new TextComponent("§7You gain \"Regeneration III\" and \"Fire Resistance\" after sleeping for 3 minutes"));
		list.add(new TextComponent("§cCan be Upgraded"));
		// Last row, coloured with §9, appended after the §c upgrade line.
		list.add(new TextComponent("§9Requires \"Upgrade Aquatic\" Mod to work"));
	}
}
