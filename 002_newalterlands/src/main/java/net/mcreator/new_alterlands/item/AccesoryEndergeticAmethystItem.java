/*
 * Defines the item registered as "accesory_endergetic_amethyst", with fixed properties and a
 * six-line tooltip under a "Crystal" slot label. The text describes an activated ability with a
 * cooldown and a pearl cost. The class itself has no fields, timer or per-tick hook, so no such
 * state is kept here.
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

public class AccesoryEndergeticAmethystItem extends Item {
	public AccesoryEndergeticAmethystItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_endergetic_amethyst");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, then these lines in add order: the slot label, four
		// gray lines and the red upgrade note.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Makes you immune to Endermen attacks"));
		list.add(new TextComponent("\u00A77Enderman and Endermites receive Weakness when they attack you and drop much more XP on death"));
		list.add(new TextComponent("\u00A77Shift + Right-click with a tool in hand to throw an Enderpearl for teleporting"));
		list.add(new TextComponent("\u00A77This ability has a 6 second cooldown and uses Ender Pearls to work"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
