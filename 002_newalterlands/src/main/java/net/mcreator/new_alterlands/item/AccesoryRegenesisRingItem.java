/*
 * Declares an item that configures itself and appends five lines about natural life regeneration
 * in the Ring slot. These include an Omega line stating that it cannot be used.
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

public class AccesoryRegenesisRingItem extends Item {
	public AccesoryRegenesisRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name accesory_regenesis_ring is the item's ID, set separately from the
		// class name.
		setRegistryName("accesory_regenesis_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Grants the user Natural Life Regeneration"));
		// Stacking is claimed only in text. This class applies no regeneration, so it holds no
		// rule about combining effects.
		list.add(new TextComponent("\u00A77This Regen can be stacked with other Life Regen effects, even with other Natural Regeneration accesories"));
		list.add(new TextComponent("\u00A7dOmega: Cannot be used"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
