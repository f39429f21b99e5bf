/*
 * Defines a gear-tab accessory item that adds only Crystal-slot tooltip text on top of whatever
 * the superclass contributes.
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

public class AccesoryAetherGemItem extends Item {
	public AccesoryAetherGemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_aether_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended to the caller's list after super.m_7373_, so they follow any
		// superclass lines; the slot line has no colour code and keeps the default colour.
		list.add(new TextComponent("Slot: Crystal"));
		// The 25% figure is text only; this class sets no gravity value.
		list.add(new TextComponent("\u00A77Reduces your gravity by 25%"));
		list.add(new TextComponent("\u00A77Grants \"Slow Falling\" permanently if the user is below half health"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
