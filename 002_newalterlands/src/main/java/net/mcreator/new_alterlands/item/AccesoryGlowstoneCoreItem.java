/*
 * Gives a Core-slot accessory a fixed, multi-colour description and no behaviour of its own.
 * Construction sets its properties and registry name. The tooltip method keeps the base lines,
 * then adds a slot line, three grey effect lines, one light-purple tier line and a red upgrade
 * line.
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

public class AccesoryGlowstoneCoreItem extends Item {
	public AccesoryGlowstoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_glowstone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0, independent of the stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Grants \"Strength I\" if you have the Glowing effct active"));
		list.add(new TextComponent("\u00A77Occasionally applies the Glowing effect when attacking enemies"));
		list.add(new TextComponent("\u00A77100% Increased Damage if the enemy has the Glowing effect"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage Boost to 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
