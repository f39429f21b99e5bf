/*
 * Provides the fixed text of an Immunizer-slot accessory. The constructor sets its properties and
 * registry name. The tooltip method appends a slot line, two grey effect lines and a red upgrade
 * line after the base class's own lines.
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

public class AccesoryGoldenElixirItem extends Item {
	public AccesoryGoldenElixirItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_elixir");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Infected"));
		// The line gives a drawback rather than a bonus, but it keeps the same grey code as the
		// effect line above it.
		list.add(new TextComponent("\u00A77You get \"Hunger II\" when getting attacked by any type of zombie"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
