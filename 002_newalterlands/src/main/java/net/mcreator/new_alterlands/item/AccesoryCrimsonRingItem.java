/*
 * Declares an accessory item whose text names the Ring slot; its m_7373_ override appends four
 * fixed lines about extra drops from undead and Nether mobs.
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

public class AccesoryCrimsonRingItem extends Item {
	public AccesoryCrimsonRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_crimson_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result does not depend on the stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwarding all four parameters to the superclass first keeps its lines above these, and
		// the added strings ignore the parameters.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// The drop behaviour described here is text only; no loot logic lives in this class.
		list.add(new TextComponent("\u00A77Undead mobs can drop Emeralds when killed"));
		list.add(new TextComponent("\u00A77Nether Agressive mobs can drop Gold Ingots when killed"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
