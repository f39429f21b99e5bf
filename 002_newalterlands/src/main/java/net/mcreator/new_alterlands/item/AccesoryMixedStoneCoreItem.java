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

/**
 * The tooltip lists base effects, then Nova rows, then Omega rows, then the upgrade note. Keep
 * that order when adding lines.
 */
public class AccesoryMixedStoneCoreItem extends Item {
	public AccesoryMixedStoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_mixed_stone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first to keep base lines on top. Every row is fixed text, so each stack shows
		// all tiers whatever its state.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Grants immunity to \"Acidic Burn I\", \"Void Flames I\" and Solar Eruption"));
		list.add(new TextComponent(
				"\u00A77Allows you to steal life from enemies when attacking with any Stone Sword, Axe or Hatchet"));
		list.add(new TextComponent("\u00A77Also enemies hit with these weapons can sometimes drop XP orbs"));
		list.add(new TextComponent("\u00A77You deal more damage to enemies that are burning"));
		list.add(new TextComponent("\u00A77Grants permanent \"Strength II\" when in Alterlands"));
		list.add(new TextComponent("\u00A77Attacks inflict \"Void Flames II\" and \"Weakness I\""));
		list.add(new TextComponent("\u00A77You get \"Speed I\" permanently when holding a Shield in your off-hand"));
		list.add(new TextComponent(
				"\u00A77Stone tools crafted with this accesory equipped can get a random Enchantment from level 3 to 4 (includes Treasure enchantments)"));
		list.add(new TextComponent(
				"\u00A77Using any Stone tool (except Swords) repairs your Armor and Off-hand item's durability at a fast rate (excluding combat)"));
		list.add(new TextComponent("\u00A77Grants \"Haste II\" when mining any block"));
		list.add(new TextComponent(
				"\u00A77If \u00A79\"Lycanites Mobs\"\u00A77 mod is installed, attacks always inflict \"Weight II\" and \"Penetration I\" to the enemy (only with stone swords)"));
		list.add(new TextComponent("\u00A7aNova: Decreased Lifesteal effectiveness by 50%"));
		list.add(new TextComponent("\u00A7dOmega: Lifesteal ability disabled"));
		list.add(new TextComponent("\u00A7dAttacks inflict Void Flames 1 instead of 2 and only with 50% chance"));
		list.add(new TextComponent("\u00A7dEnchanting-on-craft ability disabled"));
		list.add(new TextComponent("\u00A7dHalved XP drops on attack"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
