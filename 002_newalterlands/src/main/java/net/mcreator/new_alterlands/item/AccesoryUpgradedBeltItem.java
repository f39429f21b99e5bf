/*
 * A Special-slot belt accessory. It gets fixed single-stack properties and a registry name when
 * built, returns a constant 0 from m_8105_, and appends a three-line tooltip after the base
 * tooltip.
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

public class AccesoryUpgradedBeltItem extends Item {
	public AccesoryUpgradedBeltItem() {
		// The builder receives the gear tab, the value 1 and Rarity.COMMON, the same arguments
		// most accessories here use.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_upgraded_belt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases your Reach by 3"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
