/*
 * Registers a single-stack gear item whose only code is a tooltip naming its Special slot and its
 * retaliation effects; the bleeding and burning it lists are text, not logic in this class.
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

public class AccesorySmeltedSpikeItem extends Item {
	public AccesorySmeltedSpikeItem() {
		// The gear tab, the stack cap of one and common rarity are fixed here for every instance.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_smelted_spike");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0, independent of the stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The escaped quotes make "Bleeding" show in quotation marks inside the gray line.
		list.add(new TextComponent("§7Deals low damage and inflicts \"Bleeding\" with 50% chance to any mob that hits you"));
		list.add(new TextComponent("§7Burns your attacker for 5 seconds"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
