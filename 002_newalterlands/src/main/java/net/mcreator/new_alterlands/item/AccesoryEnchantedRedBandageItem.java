/*
 * Defines the item registered as "accesory_enchanted_red_bandage", with fixed properties, a glint
 * override that returns true regardless of the stack, and a four-line tooltip. It has no per-tick
 * hook, so this class runs nothing while the item is carried.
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

public class AccesoryEnchantedRedBandageItem extends Item {
	public AccesoryEnchantedRedBandageItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_enchanted_red_bandage");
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to \"Bleeding II\""));
		// This gray line continues the sentence above but is its own entry, because each add call
		// produces a separate tooltip line.
		list.add(new TextComponent("\u00A77Doesn't protect against higher levels."));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
