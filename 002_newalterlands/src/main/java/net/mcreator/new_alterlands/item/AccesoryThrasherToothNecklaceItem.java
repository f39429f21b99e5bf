/*
 * Registers an amulet-slot accessory and fills its tooltip with fixed lines; the water breathing,
 * trident bonus and mod requirement are text only, and nothing in this class reads the stack,
 * world or flag beyond passing them to the superclass.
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

public class AccesoryThrasherToothNecklaceItem extends Item {
	public AccesoryThrasherToothNecklaceItem() {
		// Placed under TAB_CT_UNDER_DEVELOPMENT, the same tab as the thrasher tail.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_thrasher_tooth_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The quotes inside the text are escaped with \" so they stay within the Java string
		// literal.
		list.add(new TextComponent("§7Grants \"Water Breathing\" constantly"));
		list.add(new TextComponent("§7Slightly increases damage dealt when using a Trident"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§9Requires \"Upgrade Aquatic\" Mod to work"));
	}
}
