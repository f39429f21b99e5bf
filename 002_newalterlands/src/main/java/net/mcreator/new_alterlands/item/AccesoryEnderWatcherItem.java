/*
 * Defines the item registered as "accesory_ender_watcher", with fixed properties and a seven-line
 * tooltip. It has no Nova or Omega lines, unlike the ender medallion and endermite pendant. The
 * text therefore goes straight from the slot label and five gray effect lines to the red upgrade
 * note.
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

public class AccesoryEnderWatcherItem extends Item {
	public AccesoryEnderWatcherItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ender_watcher");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases damage dealt against Endermen by 50%"));
		list.add(new TextComponent("\u00A77You can one-shot Endermites"));
		list.add(new TextComponent("\u00A77Reduces damage received from Endermen by 25%"));
		list.add(new TextComponent("\u00A77You get healed every time you kill an Ender mob"));
		// Every effect line uses the gray prefix, and all of them appear in add order beneath any
		// entries the superclass added first.
		list.add(new TextComponent("\u00A77You gain \"Jump Boost II\" when in the End (Sneaking prevents it)"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
