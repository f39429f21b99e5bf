/*
 * Supplies the fixed description of a Special-slot accessory. The constructor passes the gear tab
 * constant, 1 and Rarity.COMMON into the Item properties and sets the registry name. m_7373_ then
 * appends thirteen lines, in a fixed order, to the caller's list.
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

public class AccesoryGlowingRainbowBalloonItem extends Item {
	public AccesoryGlowingRainbowBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_glowing_rainbow_balloon");
	}

	/**
	 * Returns 0 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases your jump height by 200%"));
		list.add(new TextComponent("\u00A7725% Damage Reduction when above Y40"));
		list.add(new TextComponent("\u00A77You cannot be killed by Phantoms"));
		list.add(new TextComponent("\u00A77Greatly increases Movement Speed when Sprinting"));
		list.add(new TextComponent("\u00A77Grants immunity to the Atmospheric Pressure debuff"));
		// The escaped quotes put literal quote marks around the effect name in the shown text.
		list.add(new TextComponent("\u00A77Provides \"Slow Falling\" when Sneaking"));
		list.add(new TextComponent("\u00A77Greatly increases the damage dealt to flying mobs when using the Air Breaker Enchantment"));
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" and \"Fire Resistance I\" permanently when wearing an Elytra"));
		list.add(new TextComponent("\u00A77You inflict \"Glowing I\" when attacking"));
		list.add(new TextComponent("\u00A77Enemies with the Glow effect active have a 5% chance of being One-shoted (doesn't affect Bosses or Minibosses)"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A74WARNING: If your boss mob has less than 200 health points, it will be insta-killed by this accesory. Prevent this by adding your modded bosses to the \"forge:bosses\" tag"));
	}
}
