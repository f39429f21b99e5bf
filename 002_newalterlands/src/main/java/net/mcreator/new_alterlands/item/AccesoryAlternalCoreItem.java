/*
 * Defines the Core-slot accessory with the longest tooltip shown. After the superclass lines it
 * appends a slot line, fifteen grey effect lines, four Nova lines, eight Omega lines and a closing
 * quote.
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

public class AccesoryAlternalCoreItem extends Item {
	public AccesoryAlternalCoreItem() {
		// Unlike the other accessories shown, this chain also calls m_41486_() between the stack
		// size and the rarity; the gear tab field must still be set before construction.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_alternal_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The order of the add calls is the display order, so the grouping below (effects, then
		// Nova, then Omega, then the quote) depends on keeping them in sequence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Picking up XP greatly repairs your items in both hands"));
		list.add(new TextComponent("\u00A77Eating Plutonite Food greatly heals you and the closest player"));
		list.add(new TextComponent("\u00A77Wearing full Plutonite or Nebulite Armor grants immunity to most Burning debuffs"));
		list.add(new TextComponent("\u00A77Grants permanent \"Night Vision\" when a Nebulite, Plutonite or Heavysteel Helmet is equipped"));
		// This line introduces the rows that follow it; moving it would change which listed
		// bonuses appear to depend on the named tools.
		list.add(new TextComponent("\u00A77All the following bonus stats require using Plutonite, Nebulite or Heavysteel tools to work"));
		list.add(new TextComponent("\u00A77Right-clicking with a Sword, Axe or Hatchet throws an Elemental Blade that inflicts \"Singularity Flames I\" to your enemy and disables Shields"));
		// This row continues the blade line above; the 5 second figure is text only, since no
		// cooldown is tracked here.
		list.add(new TextComponent("\u00A77This has a 5 second cooldown and this cooldown works apart from the Ability cooldown effect"));
		list.add(new TextComponent("\u00A77Attacks inflict burning debuffs depending on the Alterlands' Sector you're in"));
		list.add(new TextComponent("\u00A77If you are not in Alterlands you will always burn your target"));
		list.add(new TextComponent("\u00A77Wearing Plutonite, Nebulite or Heavysteel Boots grants \"Jump Boost IV\" (only when sprinting)"));
		list.add(new TextComponent("\u00A77Wearing the before mentioned Armor sets grants a 50% Damage Reduction"));
		list.add(new TextComponent("\u00A77When below 1/4 health, you get Invincibility for 10 seconds"));
		list.add(new TextComponent("\u00A77This passive ability has cooldown and won't work if your abilities are recharging (applies 20 second cooldown when executed)"));
		list.add(new TextComponent("\u00A77Press \"Secondary Ability\" to fully heal and press \"Tertiary Ability\" to activate a Rage state, gaining \"Strength V\" for 5 seconds"));
		list.add(new TextComponent("\u00A77These abilities have 30 and 45 second cooldown respectively"));
		list.add(new TextComponent("\u00A7aNova: Decreased Healing received from Plutonite Food by 30%"));
		list.add(new TextComponent("\u00A7aDecreased Damage Reduction to 40%"));
		list.add(new TextComponent("\u00A7aDecreased Rage State amplifiers"));
		list.add(new TextComponent("\u00A7aIncreased Rage State cooldown"));
		list.add(new TextComponent("\u00A7dOmega: Decreased healing received from Plutonite Food by 50%"));
		list.add(new TextComponent("\u00A7dDecreased all amplifiers for the effects applied on hit"));
		list.add(new TextComponent("\u00A7dDecreased Damage Reduction to 30%"));
		list.add(new TextComponent("\u00A7dHalved Invincibility length"));
		list.add(new TextComponent("\u00A7dIncreased Invincibility cooldown to 2 minutes"));
		list.add(new TextComponent("\u00A7dGreatly decreased Rage State amplifiers"));
		list.add(new TextComponent("\u00A7dGreatly Increased Rage State cooldown"));
		list.add(new TextComponent("\u00A7dDoubled the Healing ability cooldown"));
		// A green closing line; the escaped quotes appear as literal quotation marks.
		list.add(new TextComponent("\u00A7a\"Forces of the Alterworlds regrouped\""));
	}
}
