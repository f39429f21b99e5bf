/*
 * Defines the item registered as "accesory_elemental_core". The constructor sets its properties,
 * and the tooltip method adds a long fixed list of lines. The class keeps no state and reads
 * nothing from the stack, world or flag. The listed effects appear only as text here, so every
 * copy shows the same tooltip.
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

public class AccesoryElementalCoreItem extends Item {
	public AccesoryElementalCoreItem() {
		// Besides the tab, the value 1 and Rarity.COMMON that every item in this set passes, this
		// chain also calls m_41486_, which no other item here calls.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_elemental_core");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first so its entries come before these, and each add call makes
		// one separate entry shown in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Your tools have a 50% chance of inflicting \"Bleeding II\" on hit"));
		list.add(new TextComponent("\u00A77Grants the ability to shoot a burst of 3 Razorblades when pressing the \"N\" key"));
		list.add(new TextComponent("\u00A77This ability has a 8 second cooldown"));
		// The argument spans two source lines but is one string literal, so it still yields a
		// single tooltip entry.
		list.add(new TextComponent(
				"\u00A77Iron, Gold, Diamond and Netherite Weapons have increased damage against Undead and Pillager mobs"));
		list.add(new TextComponent("\u00A77Thorns effect for all attackers"));
		list.add(new TextComponent("\u00A77Your tools have a 75% chance of not receiving damage upon use (only before mentioned tools)"));
		list.add(new TextComponent("\u00A77Wearing full Diamond or Netherite Armor gives you \"Speed II\" constantly"));
		list.add(new TextComponent("\u00A77Enemies killed with the Looting enchantment drop more XP"));
		list.add(new TextComponent("\u00A77Greatly enhances the Obsidian Shield and Obsidian Skull effects"));
		list.add(new TextComponent(
				"\u00A77Attacking with the mentioned material Swords inflicts \"Wither II\" in the Nether, \"Poison II\" in the Overworld, \"Levitation II\" in the End and \"Ichor Burn II\" in Alterlands (Applies Poison in every other dimension but the mentioned)"));
		list.add(new TextComponent("\u00A77Grants \"Fire Resistance\" when in the Nether and constant \"Regeneration I\""));
		// The section sign followed by a gives green and followed by d gives light purple, so the
		// green line and the purple lines that begin with "Omega:" stand apart from the gray
		// effect list.
		list.add(new TextComponent("\u00A7aNo longer grants Regeneration"));
		list.add(new TextComponent("\u00A7dOmega: Increased cooldown for the Razorblade Ability"));
		list.add(new TextComponent("\u00A7dYou shoot 2 Razorblades instead of 3"));
		list.add(new TextComponent("\u00A7dHalved XP drops when using Looting"));
		list.add(new TextComponent("\u00A7dNo longer grants Regeneration"));
		// The section sign followed by c is red, used here for the upgrade note ahead of the final
		// green quoted line.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7a\"Forces of the elements regrouped\""));
	}
}
