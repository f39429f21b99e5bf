/*
 * An accessory for the special slot, index 3 in the accessory bag; this class only supplies its
 * properties, a 0 from m_8105_ and a tooltip, and applies no effect itself.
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

public class AccesoryMiraculousLeafCrownItem extends Item {
	public AccesoryMiraculousLeafCrownItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_miraculous_leaf_crown");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// Describes a protection that is handled outside this class, so editing this text changes
		// nothing in play.
		list.add(new TextComponent("\u00A77Allows user to ignore damage and debuffs caused by Alterlands' flora"));
	}
}
