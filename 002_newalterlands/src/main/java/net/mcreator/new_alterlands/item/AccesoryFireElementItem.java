/*
 * A single-stack shield-slot accessory in the under-development tab that only contributes a fixed
 * tooltip. The tooltip describes a regenerating three-shield mechanic. The class stores no shield
 * count or timer; it sets properties and appends text after the superclass lines.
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

public class AccesoryFireElementItem extends Item {

	public AccesoryFireElementItem() {
		// The tab argument places it among under-development items rather than the gear tab.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_fire_element");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Generates 3 Fire Shields that block damage when receiving an attack"));
		list.add(new TextComponent("\u00A77If attacked"));
		list.add(new TextComponent("you lose one shield and block that attack"));
		list.add(new TextComponent("\u00A77Your shields get regenerated every 12 seconds, with a maximum of 3 at the same time"));
		list.add(new TextComponent("\u00A7dOmega: Increased shield cooldown time to 15 seconds"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
