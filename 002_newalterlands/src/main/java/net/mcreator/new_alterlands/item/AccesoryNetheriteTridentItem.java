/*
 * Declares a special-slot accessory item for tridents. Its properties and registry id are fixed,
 * m_8105_ returns 0 for any stack, and its tooltip lists four effect lines and an upgrade note
 * after the base tooltip.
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

public class AccesoryNetheriteTridentItem extends Item {

	public AccesoryNetheriteTridentItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The literal id is what the registry uses, independent of the class name.
		setRegistryName("accesory_netherite_trident");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The percentages in these strings are display text; no damage or speed values are changed
		// by this class.
		list.add(new TextComponent("\u00A7725% More Damage when using the Trident"));
		list.add(new TextComponent("\u00A77Your Trident burns the target when attacking"));
		list.add(new TextComponent("\u00A77Increases your Attack Speed by 50% when Holding a Trident"));
		// This condition is stated only in the tooltip; no Loyalty check happens here.
		list.add(new TextComponent("\u00A77Thrown Tridents only get the buffs with Loyalty"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
