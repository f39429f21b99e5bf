/*
 * Declares an accessory item whose text names the Special slot; its m_7373_ override appends four
 * fixed text lines about Cosmic Pearl teleporting.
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

public class AccesoryCosmicPearlClusterItem extends Item {
	public AccesoryCosmicPearlClusterItem() {
		// TAB_ALTERLANDS_GEAR, the value 1 and Rarity.COMMON are fixed in the constructor for the
		// item as a whole, not chosen per stack.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cosmic_pearl_cluster");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parameters are only forwarded to the superclass; the four added lines depend on none
		// of them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Removes the damage taken when teleporting using Cosmic Pearls"));
		list.add(new TextComponent("\u00A77You gain a Speed boost after using a Cosmic Pearl"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
