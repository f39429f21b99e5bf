/*
 * Registers a Crystal-slot accessory and supplies a tooltip about an axe-triggered explosion. The
 * tooltip is the only place the 10% chance appears in this class.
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

public class AccesoryLargeSulfurCrystalItem extends Item {
	public AccesoryLargeSulfurCrystalItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_large_sulfur_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines from super come before these three custom lines, which appear in the order
		// added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Generates a small explosion with 10% chance when hitting an enemy with an Axe"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
