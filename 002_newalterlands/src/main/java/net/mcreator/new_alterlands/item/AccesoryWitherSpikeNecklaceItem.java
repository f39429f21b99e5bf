/*
 * Defines an amulet-slot accessory item whose constructor chain includes m_41486_, whose m_8105_
 * returns 0, and whose m_7373_ appends three fixed lines after the base tooltip.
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

public class AccesoryWitherSpikeNecklaceItem extends Item {
	public AccesoryWitherSpikeNecklaceItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_wither_spike_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The argument is ignored, so every stack answers 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The heal amount is text only; nothing here checks the held weapon or the target.
		list.add(new TextComponent("§7Heal by 2 points when hitting a Wither mob with an Axe or Sword"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
