/*
 * Immunizer-slot gear item with no behaviour beyond its tooltip, which limits its stated immunity
 * to the first level of Solar Eruption.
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

public class AccesorySolarControllerItem extends Item {
	public AccesorySolarControllerItem() {
		// Tab, stack cap of one and common rarity are set once at construction.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_solar_controller");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 0 for all stacks.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		// This line and the next read as one sentence split over two tooltip lines, so reordering
		// them breaks the wording.
		list.add(new TextComponent("§7Grants immunity to Solar Eruption I"));
		list.add(new TextComponent("§7doesn't protect against higher levels"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
