/*
 * An Immunizer-slot accessory listed in the under-development tab. Construction fixes its
 * properties and registry name, m_8105_ returns 0, and m_7373_ appends the slot, the immunity
 * list, one Omega note and the upgrade marker after the base tooltip.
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

public class AccesoryVoidElementItem extends Item {
	public AccesoryVoidElementItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_void_element");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		// The five effect names are display text only; this class grants no immunity itself.
		list.add(new TextComponent("\u00A77Grants immunity to Ender Force, Wither, Withering Bite, Nebula Alluvium and Singularity Flames"));
		// Unlike most accessories here, this one has an Omega line but no Nova line.
		list.add(new TextComponent("\u00A7dOmega: No longer protects against Singularity Flames"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
