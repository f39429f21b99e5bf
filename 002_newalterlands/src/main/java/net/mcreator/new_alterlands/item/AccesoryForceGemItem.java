/*
 * A single-stack crystal-slot accessory in the under-development tab that sets item properties and
 * appends a fixed tooltip. It is the only accessory here whose constructor also chains m_41486_()
 * on its properties.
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

public class AccesoryForceGemItem extends Item {

	public AccesoryForceGemItem() {
		// m_41486_() takes no argument and is absent from the other accessories' property chains,
		// so removing it changes this item's properties relative to them.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_force_gem");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Luck, health-threshold, fire and immunity effects are described only in text; the class
	 * reads no entity state. All lines are added unconditionally.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Lowers your Luck by 1"));
		list.add(new TextComponent("\u00A77Increases damage by 20% when below Half Health"));
		list.add(new TextComponent("\u00A77Grants \"Strenght II\" while on fire"));
		list.add(new TextComponent("\u00A77Regenerates entities around you if they're close enough"));
		list.add(new TextComponent("\u00A77Grants immunity to the Revivify debuff"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
