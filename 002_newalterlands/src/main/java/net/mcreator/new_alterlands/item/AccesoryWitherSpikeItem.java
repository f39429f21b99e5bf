/*
 * Registers an accessory item under the id wither_spike, without the accesory_ prefix its siblings
 * use, so lookups must use that exact string. Its constructor chain adds one extra call, m_41486_,
 * and m_7373_ appends three fixed lines after the base tooltip.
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

public class AccesoryWitherSpikeItem extends Item {
	public AccesoryWitherSpikeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("wither_spike");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The 10% chance and the half-heart heal are described only here; nothing in this class
		// rolls a chance or heals.
		list.add(new TextComponent("§7Heals the user by 1/2 heart when hitting a Wither mob using an Axe, with a 10% chance"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
