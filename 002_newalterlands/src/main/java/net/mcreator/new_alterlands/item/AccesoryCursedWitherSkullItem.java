/*
 * Declares an accessory item that sets its properties and registry name, returns 0 from m_8105_,
 * and appends a slot label, two effect lines and an upgrade note to the list passed to m_7373_.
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

public class AccesoryCursedWitherSkullItem extends Item {
	public AccesoryCursedWitherSkullItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cursed_wither_skull");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list is appended to in place rather than replaced, so lines added by the parent call
		// stay above these four.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to the Wither effect"));
		list.add(new TextComponent("\u00A77Removes the Soul Regen effect"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
