/*
 * Defines the item registered as "accesory_enchanted_axe_head", with fixed properties, an m_5812_
 * override that returns true for any stack, and a five-line tooltip. No stack data is read
 * anywhere, so every copy looks and reads the same.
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

public class AccesoryEnchantedAxeHeadItem extends Item {
	public AccesoryEnchantedAxeHeadItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_enchanted_axe_head");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	// Always shows the enchantment glint
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the superclass entries, the lines follow in add order: the slot label, one gray
		// base line, a green Nova line and a purple Omega line, both stating 20%, then the red
		// upgrade note.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases damage dealt using Axes or Hatchets by 25%"));
		list.add(new TextComponent("\u00A7aNova: Decreased damage boost to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
