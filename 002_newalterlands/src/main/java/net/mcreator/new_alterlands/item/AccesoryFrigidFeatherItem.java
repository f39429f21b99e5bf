/*
 * Declares the "accesory_frigid_feather" item with the gear tab, value 1 and common rarity. Its
 * m_7373_ override appends four fixed lines about Frigid Waters immunity and snowy-biome damage
 * reduction.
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

public class AccesoryFrigidFeatherItem extends Item {
	public AccesoryFrigidFeatherItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_frigid_feather");
	}

	/**
	 * Overrides m_8105_ with a constant 0; the stack argument is never examined.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot line has no formatting code, so it shows in default style above the gray §7
		// effect lines.
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Frigid Waters"));
		list.add(new TextComponent("\u00A77Grants 15% Damage Reduction while in any snowy biome"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
