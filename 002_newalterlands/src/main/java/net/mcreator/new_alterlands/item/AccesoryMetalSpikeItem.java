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

public class AccesoryMetalSpikeItem extends Item {
	public AccesoryMetalSpikeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// This id is stored in saves. Renaming it, including the "accesory" spelling, breaks
		// existing stacks of this item.
		setRegistryName("accesory_metal_spike");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The string sits on its own source line for length only; it is still a single tooltip
		// row.
		list.add(new TextComponent(
				"\u00A77Enemies that hit you receive low damage and get \"Bleeding I\" for 5 seconds with 50% chance per hit"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
