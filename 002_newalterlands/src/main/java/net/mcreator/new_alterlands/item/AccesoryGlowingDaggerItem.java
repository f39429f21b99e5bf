/*
 * Defines a stateless inventory item that acts only through fixed text: the constructor configures
 * it and sets its registry name, m_8105_ returns a constant, and m_7373_ appends five lines to the
 * caller's list after the base class has added its own.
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

public class AccesoryGlowingDaggerItem extends Item {
	public AccesoryGlowingDaggerItem() {
		// The properties chain is built fresh for each instance and passed straight to the Item
		// constructor, with the gear tab constant, 1 and Rarity.COMMON as its arguments.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_glowing_dagger");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs before the custom lines so that anything the base class adds stays at the top; the
		// text never reads the stack, world or flag, so every copy shows the same lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases Potion ingredient drops from Mobs"));
		list.add(new TextComponent("\u00A77Doesn't affect Nether Wart harvest drops"));
		list.add(new TextComponent("\u00A77Allows Blazes to drop Blaze Powder"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
