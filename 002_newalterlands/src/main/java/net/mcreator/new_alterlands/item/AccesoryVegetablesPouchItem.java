/*
 * A Special-slot pouch accessory placed in the under-development tab rather than the gear tab. Its
 * class sets fixed properties and a registry name, returns 0 from m_8105_, and appends a short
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

public class AccesoryVegetablesPouchItem extends Item {
	public AccesoryVegetablesPouchItem() {
		// TAB_CT_UNDER_DEVELOPMENT decides which creative tab lists the item; the other builder
		// arguments match the gear-tab accessories.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_vegetables_pouch");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The extra crop drop is described here but is not applied by this class.
		list.add(new TextComponent("\u00A77All non seed-based crops always drop an extra item when harvesting"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
