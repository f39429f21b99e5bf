/*
 * Declares a ring-slot accessory item that is placed in a separate tab constant,
 * TAB_CT_ACCESORY_EXPANSIONS, instead of the gear tab most of these classes use. Its tooltip lists
 * the undead damage bonus, Frostburn chance, immunities and speed condition as fixed text. A final
 * blue line names the other mod the text says it needs.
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

public class AccesorySapphireRingItem extends Item {
	public AccesorySapphireRingItem() {
		// Changing this constant moves the item to a different creative tab; the other builder
		// values match those of the sibling rings.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_sapphire_ring");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Increases damage against Undead creatures by 25%"));
		list.add(new TextComponent("\u00A77Your attacks inflict \"Frostburn I\" with 35% chance per hit"));
		list.add(new TextComponent("\u00A77Grants immunity to Frostburn and Freezed"));
		list.add(new TextComponent("\u00A77Grants \"Speed I\" while at Full Health"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// Code 9 renders this requirement in blue. It is plain text, and no check in this class
		// looks for the named mod.
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
	}
}
