/*
 * Defines a gear-tab accessory whose class adds only a fixed Special-slot tooltip, built from new
 * text components on every tooltip call.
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

public class AccesoryAcidStoneItem extends Item {
	public AccesoryAcidStoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_acid_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The escaped quotes put literal double quotes around the effect name in the displayed
		// text.
		list.add(new TextComponent("\u00A77Your attacks apply \"Acidic Burn II\" with 50% chance per hit"));
		list.add(new TextComponent("\u00A77Protects your main hand item from the Acid Corrosion"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
