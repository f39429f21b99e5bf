/*
 * Declares an immunizer-slot accessory item. Its property chain includes an extra no-argument call
 * that the other accessories lack; it registers a fixed id, returns 0 from m_8105_, and appends a
 * long list of effect lines after the base tooltip.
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

public class AccesoryObsidianSkullItem extends Item {

	public AccesoryObsidianSkullItem() {
		// Unlike the other accessory constructors, this chain adds m_41486_() with no argument
		// between the 1 and the rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		// The literal id becomes the item's registry name.
		setRegistryName("accesory_obsidian_skull");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Wither and Soul Flame"));
		list.add(new TextComponent("\u00A77Grants immunity to burning and grants 25% extra damage while in the End or Nether dimensions"));
		list.add(new TextComponent("\u00A77You gain extra movement speed when touching Normal Fire or Soul Fire"));
		// The key and timings are tooltip text; no key binding or cooldown is handled in this
		// class.
		list.add(new TextComponent("\u00A77Press \"N\" to gain \"Fire Resistance\" and \"Absorption I\" for 20 seconds"));
		list.add(new TextComponent("\u00A77This ability has a 40 second cooldown"));
		// One sentence is split across two entries, so it shows as two lines. The second entry has
		// no formatting prefix, so it does not carry code 7.
		list.add(new TextComponent("\u00A77If your enemy is burning"));
		list.add(new TextComponent("there's a 10% chance of dealing a massive blow with an attack"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
