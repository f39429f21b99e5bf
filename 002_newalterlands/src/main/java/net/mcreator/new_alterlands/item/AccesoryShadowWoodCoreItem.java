/*
 * Sets up a core-slot accessory item, with no behaviour beyond its fixed construction and the five
 * tooltip lines it appends when the game asks for its tooltip.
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

public class AccesoryShadowWoodCoreItem extends Item {
	public AccesoryShadowWoodCoreItem() {
		// The chain passes the gear tab, the value 1 and Rarity.COMMON, matching the other gear
		// items here.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_shadow_wood_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps its entries above the custom ones, because list
		// order is the display order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Grants \"Berserker I\" after killing any mob with Shadow Wood Tools"));
		list.add(new TextComponent("\u00A77Chance of 25% of inflicting \"Blindness II\" on hit"));
		list.add(new TextComponent("\u00A77Increases damage to all Void creatures by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
