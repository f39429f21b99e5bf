/*
 * Declares an item that configures itself and appends four lines describing immunity to one level
 * of a single effect.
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

public class AccesoryRedBandageItem extends Item {
	public AccesoryRedBandageItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_red_bandage");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		// The string ends with '"' as a char, so the line reads Grants immunity to "Bleeding I"
		// with the closing quote last and nothing after it.
		list.add(new TextComponent("\u00A77Grants immunity to "+'"'+"Bleeding I"+'"'));
		// This line qualifies the one above it. Because the two are separate entries, keep them
		// adjacent and in this order if either is changed.
		list.add(new TextComponent("\u00A77Doesn't protect against higher levels"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
