/*
 * Sets up a Feet-slot accessory and a tooltip stating a 10% movement speed gain. This class
 * changes no attribute.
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

public class AccesoryLeatherBootItem extends Item {
	public AccesoryLeatherBootItem() {
		// The gear tab, the value 1 and common rarity go into the properties before the registry
		// id accesory_leather_boot is set.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_leather_boot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0, whatever the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases your Movement Speed by 10%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
