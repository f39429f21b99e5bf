/*
 * Holds the tooltip for a feet-slot accessory with the longest description in this group: sixteen
 * fixed lines appended after the base class's own. The class applies none of the listed effects
 * itself; the constructor only fixes properties and the registry name, and m_8105_ returns a
 * constant.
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

public class AccesoryShadowstepItem extends Item {
	public AccesoryShadowstepItem() {
		// This is the only item in this group whose property chain also calls the no-argument
		// m_41486_() before setting the rarity, so dropping it would make this item's properties
		// match its siblings.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_shadowstep");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases Movement Speed by 50%"));
		list.add(new TextComponent("\u00A77Greatly increases Jump Height"));
		list.add(new TextComponent("\u00A77Grants immunity to Burning and the Paralysis debuff"));
		list.add(new TextComponent("\u00A77Attackers receive mid damage when they hit you"));
		list.add(new TextComponent("\u00A77The Thorn damage scales with your Movement Speed"));
		list.add(new TextComponent("\u00A77Grants a Lightning Dash that can be triggered with the \"Movement Ability\" hotkey"));
		// The 8-second cooldown and its halving are text only; editing these numbers changes what
		// the player reads, not any timer in this class.
		list.add(new TextComponent("\u00A77This has an 8 second cooldown and it is decreased to half its total lenght if is Raining or Thundering on your world"));
		list.add(new TextComponent("\u00A77Grants \"Strenght I\" constantly"));
		list.add(new TextComponent("\u00A77Grants a Spectre Rush state that you can trigger with the \"Cuaternary Ability\" hotkey"));
		list.add(new TextComponent("\u00A77This state greatly increases your Movement Speed and lasts for 5 seconds"));
		list.add(new TextComponent("\u00A77When executing the Spectre Rush you have a 35% chance of receiving Invencibility for 5 seconds"));
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" and \"Slow Falling\" when in the Nether dimension"));
		list.add(new TextComponent("\u00A77Allows to Double Jump"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// Added after the upgrade line, this quote uses its own formatting code and closes the
		// tooltip.
		list.add(new TextComponent("\u00A7a\"The Light and Shadow elemental entities have been merged together\""));
	}
}
