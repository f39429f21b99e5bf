/*
 * Declares a special-slot accessory item that is placed in the TAB_CT_UNDER_DEVELOPMENT tab
 * instead of the gear tab. Apart from that, it follows the same constructor, constant-0 method and
 * fixed tooltip pattern as the other accessories here.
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

public class AccesorySeedPouchItem extends Item {
	public AccesorySeedPouchItem() {
		// This tab constant is the only builder difference from the gear accessories; the value 1
		// and Rarity.COMMON are the same.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_seed_pouch");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The note in parentheses is part of the displayed string, so players see the limitation
		// in the tooltip itself.
		list.add(new TextComponent("\u00A77Seed-based crops always drop one extra seed when harvesting them (normal seeds don't work yet)"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
