/*
 * Amulet-slot accessory item that sets fixed properties and writes a tooltip about bow and
 * crossbow bonuses, random critical hits and their buffs, arrow effects, and a buff granted on
 * arrow hits. Only an Omega tier line is present; there is no Nova line. Nothing in the class
 * rolls chances or applies effects, so every number is text.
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

public class AccesoryHunterEmblemItem extends Item {
	public AccesoryHunterEmblemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_hunter_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Bows and Crossbows deal 30% extra damage"));
		list.add(new TextComponent("\u00A77Allows the user to perform Critical Hits randomly when attacking with a Bow or Crossbow"));
		// The 20% chance on this line belongs to the random critical hits in the line above, split
		// across two tooltip entries.
		list.add(new TextComponent("\u00A77This has a 20% chance of occur"));
		list.add(new TextComponent("\u00A77Dealing a Critical Hit with these weapons grants \"Regeneration II\" and \"Speed I\" for a short time"));
		list.add(new TextComponent("\u00A77Arrows shot inflict Wither and Burn your target"));
		list.add(new TextComponent("\u00A77Hitting an enemy with an Arrow grants the \"Plutonite Power\" buff"));
		// §d marks this as the Omega tier line, matching the colour used for Omega in the other
		// accessories.
		list.add(new TextComponent("\u00A7dOmega: Decreased Regen level to 2"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
