/*
 * Declares an item given the under-development tab constant rather than the gear tab, with a
 * seven-line constant tooltip appended after the superclass's entries.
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

public class AccesoryBiolumenousSackItem extends Item {
	public AccesoryBiolumenousSackItem() {
		// Differs from the gear-tab items here only in the tab constant; the number 1 and
		// Rarity.COMMON match.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_biolumenous_sack");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The escaped quotes put the word Glowing inside literal double quotes in the shown text.
		list.add(new TextComponent("§7Your attacks always inflict \"Glowing\" to the enemy"));
		list.add(new TextComponent("§7You deal x2 Critical Strike damage if the target has the Glowing Effect active"));
		list.add(new TextComponent("§7Every time you kill a mob you have a 1/3 chance of getting the Glowing effect"));
		list.add(new TextComponent("§7Having Glowing active grants 10% Damage Reduction"));
		list.add(new TextComponent("§cCan be Upgraded"));
		// § followed by a code character selects the colour for the rest of that line, so each
		// line sets its own.
		list.add(new TextComponent("§9Requires \"Upgrade Aquatic\" Mod to work"));
	}
}
