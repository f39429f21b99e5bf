/*
 * Describes a Magnet-slot accessory: registration under accesory_iron_magnet plus a three-line
 * tooltip, with no stored state or effect logic.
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

public class AccesoryIronMagnetItem extends Item {
	public AccesoryIronMagnetItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_iron_magnet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0, independent of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating to super first leaves any base tooltip lines in place before the Magnet slot
		// line is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Magnet"));
		list.add(new TextComponent("\u00A77Endermans have a 10% increased chance to drop an Enderpear"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
