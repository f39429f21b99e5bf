/*
 * Registers a Special-slot accessory and gives it a tooltip about Resistance granted by dimension
 * and time of day. The conditions are described, not checked, in this class.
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

public class AccesoryLightOrbItem extends Item {
	public AccesoryLightOrbItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_light_orb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 without reading the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// Per the text, both conditions must hold: Overworld or Alterlands, and daytime.
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" if the user is in the Overworld or Alterlands and only if it's Daytime"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
