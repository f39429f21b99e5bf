/*
 * Creates an accessory item with the standard property chain and a fixed tooltip: a slot line, two
 * effect lines, a tier line and a closing line. The stack and world do not change the text.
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

public class AccesoryElectrostaticHammerItem extends Item {
	public AccesoryElectrostaticHammerItem() {
		// The chain takes the gear tab, 1 and Rarity.COMMON before super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_electrostatic_hammer");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its entries before the custom lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants extra Knockback to your tools when attacking enemies"));
		list.add(new TextComponent("\u00A77Has a 5% chance of Paralyzing the target on hit"));
		// Code d styles this tier line apart from the code 7 effect lines, and code c does the
		// same for the closing line below.
		list.add(new TextComponent("\u00A7dOmega: No longer can paralyze targets"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
