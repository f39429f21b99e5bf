/*
 * Provides the constant description of a Core-slot accessory. The constructor passes the gear tab
 * constant, 1 and Rarity.COMMON to the properties and sets the registry name. m_7373_ appends a
 * slot line, three grey effect lines and a red upgrade line to the list it receives.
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

public class AccesoryGoldCoreItem extends Item {
	public AccesoryGoldCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_gold_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		// The percentages in these lines are display text only; this class does no damage or
		// durability arithmetic.
		list.add(new TextComponent("\u00A77Golden tools have 75% increased damage against any Undead creatures"));
		list.add(new TextComponent("\u00A77Every tool has a 50% chance of recovering one durability point when used"));
		list.add(new TextComponent("\u00A77Wearing full Gold armor damages any undead mob that attacks you"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
