/*
 * Defines an equippable accessory item whose class holds no gameplay logic: the constructor fixes
 * its properties and registry id, m_8105_ returns a constant, and m_7373_ only appends fixed text
 * lines. Nothing here applies the spike damage, effects or dimension multipliers the text
 * describes, so editing these strings changes only the text.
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

public class AccesoryThePenetratorItem extends Item {
	public AccesoryThePenetratorItem() {
		// Chains the gear tab constant, the value 1 and Rarity.COMMON onto a new Properties; the
		// other accessory classes here use the same chain and differ only in the tab constant.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_the_penetrator");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A § followed by a character is Minecraft's legacy formatting code: §7 gray, §a green, §d
		// light purple, §c red. Lines without one, like this slot line, keep the default style.
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Deals 4 damage to enemies that hit you"));
		list.add(new TextComponent("§7Inflicts Bleeding, Poison and Freezing to the enemy with 50% chance when getting hit"));
		list.add(new TextComponent("§7Occasionally removes the Strength effect from the enemy on contact spike damage"));
		list.add(new TextComponent("§7The spike damage scales depending on the dimension you are"));
		list.add(new TextComponent("§7The damage gets multiplied by 1.25 if in the Nether and by 1.5 if in the End"));
		list.add(new TextComponent("§aNova: No longer inflicts \"Freezed\" while getting hit"));
		list.add(new TextComponent("§dOmega: No longer inflicts \"Freezed\" while getting hit"));
		// Has no label and shares the §d color of the Omega line, so it reads as part of that
		// entry and must stay directly after it.
		list.add(new TextComponent("§dDecreased damage multiplier on the End dimension to 1.25 (Same as the Nether)"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
