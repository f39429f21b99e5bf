/*
 * Declares a shield-slot accessory item. Its constructor fixes its properties and registry id,
 * m_8105_ returns 0 for every stack, and the tooltip appends three effect lines and one Nova and
 * one Omega adjustment after the base entries.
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

public class AccesoryObsidianShieldReinforcementItem extends Item {

	public AccesoryObsidianShieldReinforcementItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id string is used as the registry name and must stay stable for lookups by name.
		setRegistryName("accesory_obsidian_shield_reinforcement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		// The 20% reduction and the off-hand condition are stated in the tooltip only; no off-hand
		// check is made here.
		list.add(new TextComponent("\u00A77Grants 20% Damage Reduction if a Shield is worn in the Off-Hand"));
		list.add(new TextComponent("\u00A77Grants the ability to block bypassing damage dealed by certain mobs"));
		list.add(new TextComponent("\u00A77Bypass attacks deal 50% less damage to the Shield"));
		// Nova and Omega give the same 15% text and differ only in formatting code, a versus d.
		list.add(new TextComponent("\u00A7aNova: Decreased Damage Reduction to 15%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage Reduction to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
