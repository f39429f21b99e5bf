/*
 * Declares a text-only item labelled for the Shield slot. Its constructor configures Properties
 * and the id, m_8105_ returns 0 for every stack, and m_7373_ lists the passive block chance and
 * its upgrade notes.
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

public class AccesoryAshenStoneItem extends Item {
	public AccesoryAshenStoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ashen_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so any base entries stay ahead of the added lines.
		// Removing it would skip whatever the base method contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77If a Shield is equipped in the off-hand, you have a 20% chance of passively blocking attacks"));
		list.add(new TextComponent("\u00A77This event deals low damage to the shield"));
		list.add(new TextComponent("\u00A7aNova: Increased damage taken from the shield by 50%"));
		list.add(new TextComponent("\u00A7dOmega: Increased damage taken from the shield by 100%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
