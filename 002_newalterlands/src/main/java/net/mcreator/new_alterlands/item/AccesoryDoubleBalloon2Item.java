/*
 * Defines an accessory item that sets its properties and appends fixed tooltip text: a slot line,
 * two effect lines, one tier line and a closing line. The stack and world do not affect what is
 * shown.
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

public class AccesoryDoubleBalloon2Item extends Item {
	public AccesoryDoubleBalloon2Item() {
		// The property chain takes the gear tab, then 1, then Rarity.COMMON, and super receives
		// the result.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_double_balloon_2");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called before the custom lines so that any base entries stay first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Reduces 25% damage when above Y80"));
		list.add(new TextComponent("\u00A77Increases your sprint speed by 50%"));
		// Code d sets this tier line apart from the code 7 lines.
		list.add(new TextComponent("\u00A7dOmega: Increased Damage Reduction to 30%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
