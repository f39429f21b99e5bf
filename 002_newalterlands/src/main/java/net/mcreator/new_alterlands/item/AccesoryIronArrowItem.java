/*
 * Sets up registration and tooltip text for an accessory that describes arrow damage reduction at
 * three tiers. The class applies no effect itself.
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

public class AccesoryIronArrowItem extends Item {
	public AccesoryIronArrowItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id accesory_metal_arrow differs from the class name, so anything keyed by id has to
		// use this string.
		setRegistryName("accesory_metal_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// Tier values fall from 50% to 35% to 25% across the base, Nova and Omega lines. The
		// numbers are literal text and are not derived from any field.
		list.add(new TextComponent("\u00A77Reduces 50% of the damage taken from Arrows"));
		list.add(new TextComponent("\u00A7aNova: Decreased damage reduction to 35%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage reduction 25%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
