/*
 * Declares a configured item whose m_7373_ adds three lines to the list it is given: a slot name,
 * an immunity note and an upgrade note. This class applies no immunity itself.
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

public class AccesoryPyrexianCircuitItem extends Item {
	public AccesoryPyrexianCircuitItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The item is identified by this string, not by the class name, so renaming the class
		// leaves the registry name unchanged.
		setRegistryName("accesory_pyrexian_circuit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The constant 0 is returned for any stack, and the parameter is not read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Pyrexed"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
