/*
 * Shield-slot accessory item. The class sets builder properties and a registry name, returns 0
 * from m_8105_, and adds two gray effect lines and an upgrade note to the tooltip.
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

public class AccesoryHeavysteelShieldItem extends Item {
	public AccesoryHeavysteelShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_heavysteel_shield");
	}

	/**
	 * Gives the same zero result as the other accessories in this group; the stack argument is
	 * unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		// Describes a 5% on-hit chance for two effects that last 5 seconds; no tier lines follow
		// in this tooltip.
		list.add(new TextComponent("\u00A77Adds a 5% chance to gain \"Resistance II\" and \"Slowness I\" by 5 seconds when getting hit"));
		list.add(new TextComponent("\u00A77Increases your Defense by 2"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
