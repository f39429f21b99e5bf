/*
 * Sets up an amulet-slot accessory item whose tooltip lists a base effect set followed by "Nova"
 * and "Omega" tier lines, each tier with its own formatting code. Nothing in the class reads the
 * tier or applies the bonuses; the tooltip method appends the same nine lines for every stack.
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

public class AccesorySignusArmletItem extends Item {
	public AccesorySignusArmletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_signus_armlet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Fishing XP increased by 150%"));
		list.add(new TextComponent("\u00A77Heavysteel and Plutonite smelting XP increased by 300%"));
		list.add(new TextComponent("\u00A77Gives a 5% chance to catch a Terra Crystal or 2 Emeralds when fishing"));
		list.add(new TextComponent("\u00A7aNova: Decreased XP bonus to 130%"));
		// Each list entry is a separate component, so a tier's continuation line repeats that
		// tier's code to keep its colour.
		list.add(new TextComponent("\u00A7aChances for fishing the special items reduced to 4%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Fishing XP bonus to 120%"));
		list.add(new TextComponent("\u00A7dDecreased Smelting XP bonus to 200%"));
		// Unlike most items in this group, no upgrade note follows the tier lines.
		list.add(new TextComponent("\u00A7dReduced chances of getting the special items to 4% and reduced the amount of Emeralds obtained to only one"));
	}
}
