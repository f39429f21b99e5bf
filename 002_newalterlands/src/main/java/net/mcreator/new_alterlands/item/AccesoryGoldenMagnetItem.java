/*
 * Defines a Magnet-slot accessory whose only output is three text lines. The constructor sets the
 * gear tab constant, 1 and Rarity.COMMON and the registry name, and m_8105_ returns a constant 0.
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

public class AccesoryGoldenMagnetItem extends Item {
	public AccesoryGoldenMagnetItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_magnet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument has no influence on the result.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Magnet"));
		// The 10% drop figure is text only; no drop chances are changed here.
		list.add(new TextComponent("\u00A77Endermans and Blazes have 10% increased drop chance"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
