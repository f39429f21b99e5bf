/*
 * Registers a special-slot accessory and supplies a tooltip describing automatic torch placement
 * and fire-setting hits. The class performs neither: it has only the constructor, a constant
 * m_8105_ and the text-appending m_7373_, and unlike most siblings here it adds no upgrade line.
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

public class AccesoryTorchBagItem extends Item {
	public AccesoryTorchBagItem() {
		// Gear tab, the value 1 and Rarity.COMMON, as in the other gear accessories.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_torch_bag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The \' is an escaped apostrophe, which Java allows in a string literal and which yields
		// a plain apostrophe.
		list.add(new TextComponent("§7When equipped, it automatically places Torches whenever the light level of the block you\'re standing on is 2 or less"));
		list.add(new TextComponent("§7Works only if you have any Torches in your main inventory"));
		// This is the last line; no §c upgrade note follows.
		list.add(new TextComponent("§7You can set on fire enemies when hitting them with a Torch or a Flint and Steel in your hand"));
	}
}
