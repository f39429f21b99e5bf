/*
 * Special-slot accessory item with fixed construction settings, a one-line effect description and
 * a red upgrade note; it has no tier lines and keeps no state.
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

public class AccesoryHoglinTuskItem extends Item {
	public AccesoryHoglinTuskItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// This string, not the class name, is the registry path that identifies the item.
		setRegistryName("accesory_hoglin_tusk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The embedded quotes are escaped as \" so the effect name appears in quotes in-game.
		list.add(new TextComponent("\u00A77Greatly increases your damage while Sprinting but grants \"Slowness I\" when walking and not running"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
