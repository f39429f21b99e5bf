/*
 * Declares a magnet-slot accessory registered as accesory_matter_atractor, whose class holds only
 * configuration and text. m_8105_ returns 0. After the base lines, m_7373_ appends a slot line,
 * drop-rate and treasure-bag lines, a two-line shockwave description and a red upgrade notice.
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

public class AccesoryMatterAtractorItem extends Item {
	public AccesoryMatterAtractorItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_matter_atractor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Magnet"));
		list.add(new TextComponent("\u00A77Increases drop rates for Blazes, Endermen and Shulkers"));
		// TREASURE BAGS
		list.add(new TextComponent("\u00A77Increases drop chances for the Treasure Bags for all mobs by 100%"));
		// The doubling and 100% figures are literal text and are not derived from any value in
		// this class.
		list.add(new TextComponent("\u00A77Makes the bosses drop x2 more Treasure Bags when defeated"));
		// SHOCKWAVE
		list.add(new TextComponent("\u00A77Press \"B\" to create a Shockwave around you that knocks enemies off and deals minor damage"));
		// Splitting the shockwave description into two add calls makes two entries; this second
		// one has no formatting prefix and takes default styling.
		list.add(new TextComponent("This ability has a 12 second cooldown and cannot be triggered when in the Air or in liquids"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
