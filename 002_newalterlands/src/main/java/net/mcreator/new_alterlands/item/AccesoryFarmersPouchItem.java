/*
 * A single-stack special-slot accessory, filed under the under-development tab, whose only
 * behaviour is a fixed two-effect tooltip appended after the superclass lines.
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

public class AccesoryFarmersPouchItem extends Item {

	public AccesoryFarmersPouchItem() {
		// TAB_CT_UNDER_DEVELOPMENT places the item in that tab instead of the gear tab.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_farmers_pouch");
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77All crops drop one extra food item and crop-based plants also drop one extra seed"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
