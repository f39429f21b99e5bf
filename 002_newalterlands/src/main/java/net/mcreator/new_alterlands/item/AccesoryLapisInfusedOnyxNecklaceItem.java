/*
 * Registers an Amulet-slot accessory and describes experience and ore-drop bonuses in its tooltip.
 * Unlike the other accessory classes here, its text ends without a Can be Upgraded line.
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

public class AccesoryLapisInfusedOnyxNecklaceItem extends Item {
	public AccesoryLapisInfusedOnyxNecklaceItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_lapis_infused_onyx_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// One gray line carries three separate rates: 10% for smelting, 20% for kills and 50% for
		// XP ores. They are plain text, not values used in any calculation here.
		list.add(new TextComponent("\u00A77Equipping increases experience drops by 10% when smelting items, 20% by killing enemies, and 50% by mining ores that drop XP"));
		list.add(new TextComponent("\u00A77Adds a 50% chance to increase the drop of gem/dust based ores by 1"));
	}
}
