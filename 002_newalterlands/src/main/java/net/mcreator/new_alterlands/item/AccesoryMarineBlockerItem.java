/*
 * Defines a shield-slot accessory registered as accesory_marine_blocker under
 * TAB_CT_ACCESORY_EXPANSIONS, a different tab constant from the gear tab most accessories here
 * use. m_8105_ returns 0, and m_7373_ appends a slot line, three gray effect lines and a blue
 * requirement line after the base class's lines.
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

public class AccesoryMarineBlockerItem extends Item {
	public AccesoryMarineBlockerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_marine_blocker");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants \"Resistance II\" when submerged in liquid and increases your base Defense by 8"));
		list.add(new TextComponent("\u00A77Removes the Water Breathing and Dolphin's Grace effects from the player"));
		// Unlike most items in this package, this one adds no upgrade notice, so the requirement
		// line is the last entry.
		list.add(new TextComponent("\u00A77Increases your Knockback Resistance by 25%"));
		// AQUATIC MOD
		list.add(new TextComponent("\u00A79Requires \"Upgrade Aquatic\" Mod to be dropped and to work"));
	}
}
