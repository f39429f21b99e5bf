/*
 * Declares the "accesory_frozen_relic" item, configured like the other accessories, whose m_7373_
 * appends five fixed lines about trident speed, a freeze chance and a debuff-to-buff conversion.
 * The lines are literal TextComponents rather than translation keys, so they show in English
 * whatever the client language is.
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

public class AccesoryFrozenRelicItem extends Item {
	public AccesoryFrozenRelicItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_frozen_relic");
	}

	/**
	 * The constant 0 holds for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" when holding a Trident"));
		list.add(new TextComponent("\u00A77Provides a 25% chance of Freezing the enemy on hit for 5 seconds"));
		list.add(new TextComponent("\u00A77Converts the Freezed debuff into a Strength Buff"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
