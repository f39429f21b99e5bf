/*
 * Declares a special-slot accessory item. The constructor sets its properties and registry id,
 * m_8105_ returns 0, and the tooltip appends Nether bow text and an Omega note after the base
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

public class AccesoryNetheriteStringItem extends Item {

	public AccesoryNetheriteStringItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id ends in "bowstring" while the class name ends in "String", so searching by one
		// will not find the other.
		setRegistryName("accesory_netherite_bowstring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Greatly increases damage Dealt by Bows and Crossbows when in the Nether"));
		list.add(new TextComponent("\u00A77Arrows shot inflict Wither and Burn the enemy"));
		// Only an Omega line is listed; no Nova entry is added for this item.
		list.add(new TextComponent("\u00A7dOmega: No longer Withers targets"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
