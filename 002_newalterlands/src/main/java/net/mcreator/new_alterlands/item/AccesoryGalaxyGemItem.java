/*
 * Declares the "accesory_galaxy_gem" item, which shares the galaxian core's extra m_41486_()
 * property call. Its m_7373_ appends eighteen fixed lines: the slot line, fifteen §7 effect lines,
 * the §c upgrade note and a green quoted closing line. The stack and level are only forwarded to
 * the base class, so every stack shows the same text.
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

public class AccesoryGalaxyGemItem extends Item {
	public AccesoryGalaxyGemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_galaxy_gem");
	}

	/**
	 * Returns the constant 0; nothing about the stack is consulted.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Increases your damage by 20% when below Half Health"));
		list.add(new TextComponent("\u00A77Regenerates other entities if they're close to you"));
		// This line qualifies the regeneration line above it, so the two read as one effect.
		list.add(new TextComponent("\u00A77The regeneration power is stronger when in the End or the Nether dimensions"));
		list.add(new TextComponent("\u00A77Increases movement speed while walking or running on any Sand block"));
		list.add(new TextComponent("\u00A77Eating Honey Food heals and removes Poison, Spider Bite, Wither and Withering Bite"));
		list.add(new TextComponent("\u00A77Completed Advancements gives you 15 additional XP levels"));
		list.add(new TextComponent("\u00A77Grants \"Natural Shield II\" constantly when in Alterlands only"));
		list.add(new TextComponent("\u00A77Increases XP dropped by Endermen and Endermites"));
		list.add(new TextComponent("\u00A77These mobs also gain \"Weakness I\" and \"Slowness II\" if they attack you"));
		// The Enderpearl line and the cooldown line after it describe one ability and are added as
		// consecutive components.
		list.add(new TextComponent("\u00A77Shift + Right click with any Weapon in hand to throw an Enderpearl for fast teleporting"));
		list.add(new TextComponent("\u00A77This ability has a 7 second cooldown and doesn't consume Pearls when used, but needs at least one in your inventory to work"));
		list.add(new TextComponent("\u00A77Allows to shoot an Ice Block using the \"Cuaternary Ability\" keybind, with a 12 second cooldown"));
		list.add(new TextComponent("\u00A77Attacks inflict \"Wet\" on land and \"Frigid Waters\" when submerged in Water"));
		list.add(new TextComponent("\u00A77You get \"Strenght III\" when on fire"));
		list.add(new TextComponent("\u00A77Increases your Luck and your Max Health by 2"));
		// Here the §c upgrade note comes before the §a quoted line, whereas the galaxian core ends
		// on its quoted line with no upgrade note.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7a\"Stellar Catalyzer\""));
	}
}
