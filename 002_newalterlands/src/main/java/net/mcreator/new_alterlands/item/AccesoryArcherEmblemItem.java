/*
 * Builds one item whose code sets builder properties and a registry id and returns 0 from one
 * override. In the TooltipFlag override it appends six lines after the parent's: an amulet slot
 * line, four prefixed lines about bow and crossbow effects, and the upgrade note.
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

public class AccesoryArcherEmblemItem extends Item {
	public AccesoryArcherEmblemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_archer_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00a77Bows and Crossbows deal 20% extra damage"));
		list.add(new TextComponent("\u00a77Allows the user to perform Critical Hits randomly when attacking with a Bow or Crossbow"));
		// This is its own TextComponent, separate from the line before it, so it shows as a
		// separate entry in the list rather than continuing the previous sentence.
		list.add(new TextComponent("\u00a77This has a 10% chance of occur"));
		list.add(new TextComponent("\u00a77Dealing a Critical Hit with these weapons has a 50% chance of granting a speed buff"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
