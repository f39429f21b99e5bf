/*
 * Declares a core-slot accessory item whose code sets fixed properties and a registry id, returns
 * 0 from m_8105_, and appends two Netherrack-related effect lines and an upgrade note to the
 * tooltip.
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

public class AccesoryNetherrackCoreItem extends Item {

	public AccesoryNetherrackCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id string is used as the registry name, so it must not collide with any other item's
		// id.
		setRegistryName("accesory_netherrack_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Mining Netherrack gives you \"Haste I\""));
		// Because each add makes a separate line, the word "it" refers back to the Netherrack
		// named on the line above.
		list.add(new TextComponent("\u00A77You have a 50% chance of not consuming durability when mining it"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
