/*
 * Defines one accessory item whose class work is limited to its properties and a long fixed block
 * of tooltip text. The stack, world and flag play no part in the added lines, so every stack of
 * this item shows the same text.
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

public class AccesoryDevourerOfPowerItem extends Item {
	public AccesoryDevourerOfPowerItem() {
		// The chain passes the gear tab, 1 and Rarity.COMMON in turn and hands the result to
		// super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_devourer_of_power");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, no matter which stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base implementation adds its entries before this method appends its own.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Allows Undead to drop Emeralds"));
		list.add(new TextComponent("\u00A77Allows Nether mobs to drop Gold Ingots"));
		list.add(new TextComponent("\u00A77Allows Strays to drop Iron Ingots"));
		list.add(new TextComponent("\u00A77Allows Drowned to drop Diamonds"));
		list.add(new TextComponent("\u00A77Allows Wither mobs to drop Soul Quartz"));
		// The escaped quotes put literal quote marks around the effect name in the shown text.
		list.add(new TextComponent("\u00A77Grants \"Dolphin's Grace II\" when submerged in Water"));
		list.add(new TextComponent("\u00A77Grants a massive speed boost when holding a Trident in your main hand"));
		list.add(new TextComponent("\u00A77Your attacks inflict \"Ichor Burn II\" when in Alterlands and \"Soul Flame II\" when in the Nether"));
		list.add(new TextComponent("\u00A77Every 5th killed mob you get \"Lifesteal I\" for a short time"));
		list.add(new TextComponent("\u00A77Removes the Regeneration, Strength, Absorption and Speed effects from the enemy when attacking"));
		list.add(new TextComponent("\u00A77Increases your Armor Toughness by 4"));
		// Code c marks this closing line apart from the code 7 effect lines.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
