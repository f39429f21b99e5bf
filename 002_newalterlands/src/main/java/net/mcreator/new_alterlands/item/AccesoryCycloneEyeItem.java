/*
 * Declares a special-slot accessory item that registers with the gear tab and a COMMON rarity. Its
 * m_7373_ override appends four fixed lines after the parent's output: a slot label, two effect
 * descriptions and an upgrade note.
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

public class AccesoryCycloneEyeItem extends Item {
	public AccesoryCycloneEyeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cyclone_eye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The 50%, 25% and 20% figures in these two lines are display text; changing them alters
		// only what is shown.
		list.add(new TextComponent("\u00A77Increases Critical Strike damage by 50% when is raining and you take 25% less Fall Damage"));
		list.add(new TextComponent("\u00A77Your attacks have a 20% chance of attracting a lightning that strikes your target"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
