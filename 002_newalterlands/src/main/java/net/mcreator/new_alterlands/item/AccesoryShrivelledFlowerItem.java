/*
 * Defines a special-slot accessory item placed in the expansions tab rather than the gear tab,
 * whose tooltip appends a slot line, two effect lines and a closing dependency note.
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

public class AccesoryShrivelledFlowerItem extends Item {
	public AccesoryShrivelledFlowerItem() {
		// TAB_CT_ACCESORY_EXPANSIONS here is what separates this item from the gear-tab items; the
		// rest of the chain is the same.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_shrivelled_flower");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Killing enemies gives you \"Caffeine II\" with 50% chance per kill"));
		list.add(new TextComponent("\u00A77Sleeping grants \"Regeneration III\" and \"Speed IV\" for a mid period of time"));
		// This line is text only; the class makes no check for that mod. Unlike most items here,
		// no upgrade line precedes it.
		list.add(new TextComponent("\u00A79Requires \"Tea Kettle\" Mod to work"));
	}
}
