/*
 * Item named "accesory_plutonite_handmade_sight"; its constructor chains the gear tab, 1 and
 * Rarity.COMMON into Item.Properties, m_8105_ gives 0 for any stack, and m_7373_ adds four fixed
 * lines after the superclass call.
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

public class AccesoryPlutoniteHandmadeSightItem extends Item {
	public AccesoryPlutoniteHandmadeSightItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_plutonite_handmade_sight");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Crossbows deal 10% extra damage"));
		// This line restates the 10% from the line above as 20% under a condition; both numbers
		// live only in these strings, so keeping them consistent is done by hand.
		list.add(new TextComponent("\u00A77Damage dealt is increased to 20% if the user is in Alterlands"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
