/*
 * Matches the antidote vial item in its builder chain and slot text. It differs only in its
 * registry id and its second tooltip line, which names one more immunity. Beyond that it has a
 * constant 0 and its three appended lines.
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

public class AccesoryAntidoteXItem extends Item {
	public AccesoryAntidoteXItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_antidote_x");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot text is the same plain string used by the other Immunizer items, with no prefix
		// code.
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00a77Immunizes against Poison, Spider Bite and Withering Bite"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
