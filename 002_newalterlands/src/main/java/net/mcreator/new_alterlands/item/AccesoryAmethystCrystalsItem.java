/*
 * Declares one item whose code only configures and describes itself. Its builder chain places it
 * in TAB_CT_ACCESORY_EXPANSIONS; every other item in this document uses TAB_ALTERLANDS_GEAR. Its
 * TooltipFlag override appends four fixed lines after the parent's.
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

public class AccesoryAmethystCrystalsItem extends Item {
	public AccesoryAmethystCrystalsItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_amethyst_crystals");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00a77Has a chance to increase XP received when picking up Experience Orbs"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
		// The tooltip only states a dependency on another mod; nothing in this class checks
		// whether that mod is present.
		list.add(new TextComponent("\u00a79Requires \"Ice and Fire\" Mod to work"));
	}
}
