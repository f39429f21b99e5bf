/*
 * Declares an item with three constant tooltip lines after the superclass's; construction sets the
 * gear tab constant, the number 1, Rarity.COMMON and its registry name.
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

public class AccesoryBiomechEyeItem extends Item {
	public AccesoryBiomechEyeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_biomech_eye");
	}

	/**
	 * Always 0; the stack argument is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot label carries no colour code.
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Grants constant \"Night Vision\" when equipped"));
		// The whole sentence is one component and so one list entry.
		list.add(new TextComponent("§7Scans an 8x8x8 area looking for Mob entities. If any entity is detected, then the eye emits an alert"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
