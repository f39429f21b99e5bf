/*
 * Registers a Special-slot accessory in a different creative tab from its neighbours. Its tooltip
 * lists on-kill, life-steal, fire and lava effects and closes with a note on a required external
 * mod.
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

public class AccesoryLifeFluidItem extends Item {
	public AccesoryLifeFluidItem() {
		// TAB_CT_ACCESORY_EXPANSIONS replaces the gear tab used by the other accessory classes
		// here.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_life_fluid");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Killing any hostile creature has a 15% chance of granting \"Absorption II\" for 30 seconds"));
		list.add(new TextComponent("\u00A77Allows to passively steal a small portion of the enemy's health when attacking"));
		list.add(new TextComponent("\u00A77Grants immunity to being on fire"));
		list.add(new TextComponent("\u00A77Grants \"Weakness I\" when you are on Lava"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Atmospheric\" Mod to work"));
	}
}
