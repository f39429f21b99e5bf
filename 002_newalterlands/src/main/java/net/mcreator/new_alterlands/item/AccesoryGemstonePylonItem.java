/*
 * Declares the "accesory_gemstone_pylon" item with the shared tab, value 1 and common rarity. Its
 * m_7373_ override appends ten fixed lines after the base class's: the slot line, seven §7
 * effects, a §a Omega note and the §c upgrade note.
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

public class AccesoryGemstonePylonItem extends Item {
	public AccesoryGemstonePylonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_gemstone_pylon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Increases Luck by 3"));
		// The formatting code is exactly the two characters § and 7, so the "20%" that follows it
		// directly is shown as gray text.
		list.add(new TextComponent("\u00A7720% Increased Damage against all enemies"));
		list.add(new TextComponent("\u00A77Increases your Swim Speed by 50%"));
		list.add(new TextComponent("\u00A77You gain \"Regeneration II\" when killing any mob"));
		list.add(new TextComponent("\u00A77Grants extra movement speed on Sand, Red Sand and Stone when sprinting"));
		list.add(new TextComponent("\u00A77Your attacks have a chance of inflicting \"Ichor Burn I\" for 5 seconds"));
		list.add(new TextComponent("\u00A77Increases your Max Health by 4"));
		// This green Omega note modifies the "Regeneration II" on-kill line above it.
		list.add(new TextComponent("\u00A7aOmega: Gives Regeneration 1 instead"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
