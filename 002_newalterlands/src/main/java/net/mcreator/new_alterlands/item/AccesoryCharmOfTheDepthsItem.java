/*
 * Declares an accessory item placed under the TAB_CT_UNDER_DEVELOPMENT constant; its m_7373_
 * override appends eight fixed lines of descriptive text after the superclass's lines.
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

public class AccesoryCharmOfTheDepthsItem extends Item {
	public AccesoryCharmOfTheDepthsItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_charm_of_the_depths");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item yields 0 here.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// None of the appended lines read itemstack, world or flag, so every stack shows identical
		// text in the same order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases damage dealt to Water Mobs by 30%"));
		list.add(new TextComponent("\u00A77This bonus goes up to 40% when attacking with a Trident"));
		list.add(new TextComponent("\u00A77Grants \"Water Breathing\" and \"Dolphin's Grace I\" constantly"));
		// The string is wrapped onto a second source line inside the constructor call, but it is
		// still one appended entry.
		list.add(new TextComponent(
				"\u00A77Press the \"N\" keybind to release a succession of echolocating waves that apply \"Glowing\" to the entities in front of you and even through walls"));
		list.add(new TextComponent("\u00A77This ability has a 45 second cooldown"));
		list.add(new TextComponent("\u00A77Effects of the Biolumenous Sack"));
		list.add(new TextComponent("\u00A79Requires \"Upgrade Aquatic\" Mod to work"));
	}
}
