/*
 * Registers a core-slot accessory and appends text describing underwater buffs, turtle-helmet
 * interactions, a propulsion ability and slowness outside water. The class only builds the item
 * and its tooltip; none of the listed conditions, keys or cooldowns are evaluated here.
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

public class AccesoryTurtleCoreItem extends Item {
	public AccesoryTurtleCoreItem() {
		// Uses the gear tab with the same value 1 and Rarity.COMMON as its siblings.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_turtle_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("§7Grants several buffs when Underwater"));
		list.add(new TextComponent("§7Increases defense provided by the Turtle Shell and Blue Turtle Shell accesories"));
		list.add(new TextComponent("§7Allows the user to Breathe underwater forever if equipped along the Turtle Helmet"));
		list.add(new TextComponent("§7If the Turtle Helmet is equipped, grants the ability to propel yourself at insane speed when underwater"));
		// Continues the propulsion line above it; "N" and the 30 second cooldown exist only in
		// this string.
		list.add(new TextComponent("§7This can be activated using the \"N\" key and has a 30 second cooldown"));
		// The slowness line comes after the ability lines and before the red upgrade note.
		list.add(new TextComponent("§7Grants constant \"Slowness II\" when outside the water"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
