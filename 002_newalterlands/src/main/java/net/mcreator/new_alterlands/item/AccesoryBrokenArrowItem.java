/*
 * Special-slot item consisting of construction settings and display text: the gear tab, the value
 * 1, common rarity and an id, a 0 return for any stack, and five lines on reduced arrow damage per
 * tier.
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

public class AccesoryBrokenArrowItem extends Item {
	public AccesoryBrokenArrowItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_broken_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Reduces 25% of the damage taken from Arrows"));
		list.add(new TextComponent("\u00A7aNova: Decreased damage reduction to 20%"));
		// Two consecutive lines carry the Omega label and light-purple code; they are separate
		// list entries, so each shows as its own line.
		list.add(new TextComponent("\u00A7dOmega: Decreased damage reduction to 15%"));
		list.add(new TextComponent("\u00A7dOmega: Adds a 10% chance of ignoring the Arrow damage completely"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
