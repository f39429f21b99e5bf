/*
 * Accessory item for the gear tab that adds a crossbow-damage description to its tooltip. Apart
 * from fixed builder settings, a registry name and an override that returns zero, it holds no
 * state or logic.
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

public class AccesoryHandmadeSightItem extends Item {
	public AccesoryHandmadeSightItem() {
		// The tab, the 1 and the rarity are chained on the Properties builder and reach the super
		// constructor together.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_handmade_sight");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Crossbows deal 10% extra damage"));
		// Both tier lines state 20%, against the base 10% in the gray line above.
		list.add(new TextComponent("\u00A7aNova: Increased damage boost to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Increased damage boost to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
