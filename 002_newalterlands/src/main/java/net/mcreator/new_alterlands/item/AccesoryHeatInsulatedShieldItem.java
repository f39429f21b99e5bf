/*
 * Shield-slot accessory item. Construction sets its tab, the value 1, common rarity and its
 * registry name, and the tooltip override lists text about meteorite blocks and resistance. Unlike
 * some items in this group, it has no Nova or Omega tier lines.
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

public class AccesoryHeatInsulatedShieldItem extends Item {
	public AccesoryHeatInsulatedShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name must stay lowercase, with underscores, because resource-location rules
		// require it.
		setRegistryName("accesory_heat_insulated_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot label carries no colour code, so it shows in the tooltip's default colour.
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Removes damage and damaging effects caused by meteorite blocks"));
		list.add(new TextComponent("\u00A77Grants a 10% chance to gain \"Resistance I\" when taking damage"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
