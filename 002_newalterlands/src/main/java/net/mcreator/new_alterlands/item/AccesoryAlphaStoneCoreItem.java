/*
 * Defines a gear-tab accessory item whose class adds only a Core-slot tooltip: four grey effect
 * lines, then the Omega changes and an upgrade note.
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

public class AccesoryAlphaStoneCoreItem extends Item {
	public AccesoryAlphaStoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_alpha_stone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Grants the ability to Steal life from enemies when attacking with any Alpha Stone tool"));
		// The parenthesised limit is part of the text; the class itself applies no immunity.
		list.add(new TextComponent("\u00A77Grants immunity to Acidic Burn I (doesn't protect against higher levels)"));
		list.add(new TextComponent("\u00A77Enemies hit with Alpha tools can occasionally drop XP orbs"));
		list.add(new TextComponent("\u00A77You deal 25% more damage to targets that have the Acidic Burn effect active"));
		list.add(new TextComponent("\u00A7dOmega: Decreased XP drops on attack by 50%"));
		list.add(new TextComponent("\u00A7dDecreased Lifesteal efficiency by 66%"));
		list.add(new TextComponent("\u00A7dDecreased Damage Boost to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
