/*
 * Declares one accessory item. The constructor gives it the gear tab, the value 1 and common
 * rarity, then registers it as "accesory_fortune_armlet". The overridden m_7373_ appends fixed
 * text lines after whatever the base class adds. Nothing here applies the fishing or smelting
 * bonuses that the text describes.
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

public class AccesoryFortuneArmletItem extends Item {
	public AccesoryFortuneArmletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_fortune_armlet");
	}

	/**
	 * Returns 0 for every stack and never reads the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Boosts XP drops when fishing by 100%"));
		list.add(new TextComponent("\u00A77Boosts Plutonite Ingot smelting XP by 200%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
