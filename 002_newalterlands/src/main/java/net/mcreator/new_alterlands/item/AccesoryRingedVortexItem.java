/*
 * Declares a ring-slot accessory item that sets its tab, builder values and registry id and lists
 * nine fixed tooltip lines. The damage bonus, drop chances, mining ability, disarm and toughness
 * shown there are display strings only. Changing a number in them does not change gameplay through
 * this class.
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

public class AccesoryRingedVortexItem extends Item {
	public AccesoryRingedVortexItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ringed_vortex");
	}

	/**
	 * Gives 0 whatever the stack; the class has no other numeric logic.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the appended lines always follow them in the order written
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Increases damage dealt by 15%"));
		list.add(new TextComponent("\u00A77Undead mobs have a 12% chance of dropping Emeralds"));
		list.add(new TextComponent("\u00A77Drowneds have a 12% chance of dropping a Diamond"));
		list.add(new TextComponent("\u00A77Strays have a 30% chance of dropping Iron Ingots"));
		list.add(new TextComponent("\u00A77Killed mobs drop more XP"));
		// The obsidian variants and pickaxe tiers are listed in one literal string; adding a tier
		// means editing this text only.
		list.add(new TextComponent("\u00A77Grants the ability to insta-mine Obsidian, Scorched Obsidian and Acidic Obsidian using Diamond, Netherite or Nebulite Pickaxe"));
		list.add(new TextComponent("\u00A77Grants the ability to disarm your enemy when attacking with any Axe"));
		list.add(new TextComponent("\u00A77Increases your Armor Toughness by 2"));
		// The red code c marks this as the final upgrade hint, matching the pattern of the other
		// ring classes.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
