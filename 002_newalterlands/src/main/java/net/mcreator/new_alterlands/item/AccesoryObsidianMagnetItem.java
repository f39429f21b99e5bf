/*
 * Declares a magnet-slot accessory item. The constructor fixes its properties and registry id,
 * m_8105_ returns 0, and the tooltip appends drop-chance and Fire Resistance lines after the base
 * tooltip.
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

public class AccesoryObsidianMagnetItem extends Item {

	public AccesoryObsidianMagnetItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry uses this literal id to name the item.
		setRegistryName("accesory_obsidian_magnet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Magnet"));
		// The 10% and 10-second values are text only; nothing here alters drops or applies
		// effects.
		list.add(new TextComponent("\u00A77Endermans and Blazes have 10% increased drop chance"));
		list.add(new TextComponent("\u00A77Provides 10 seconds of \"Fire Resistance\" when killing a mob in the Nether"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
