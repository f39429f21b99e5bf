/*
 * Declares an accessory item with no behaviour beyond setup and text. The constructor builds its
 * properties from Alterlands3ModTabs.TAB_ALTERLANDS_GEAR and Rarity.COMMON and registers it.
 * m_8105_ returns a constant, and m_7373_ appends three fixed lines to the component list it
 * receives.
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

public class AccesoryCryodotMagnetItem extends Item {
	public AccesoryCryodotMagnetItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Changing this string changes the id the item is registered under, so anything looking
		// the item up by that id would stop finding it.
		setRegistryName("accesory_cryodot_magnet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Magnet"));
		// The 50% here is display text only; nothing in this class reads or applies it.
		list.add(new TextComponent("\u00A77Increases Treasure Bags drop chances by 50% from any affected mobs"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
