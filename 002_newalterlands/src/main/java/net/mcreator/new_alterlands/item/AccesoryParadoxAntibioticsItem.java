/*
 * Defines an item whose tooltip is eleven fixed lines: a slot label, eight grey effect lines, a
 * red upgrade note and a green closing line. It is placed in TAB_CT_UNDER_DEVELOPMENT rather than
 * TAB_ALTERLANDS_GEAR. Every line is constant text, so the tooltip content does not vary with the
 * stack, the world or the flag.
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

public class AccesoryParadoxAntibioticsItem extends Item {
	public AccesoryParadoxAntibioticsItem() {
		// Only the tab argument differs from the gear-tab items; the value 1 and Rarity.COMMON are
		// unchanged.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_paradox_antibiotics");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("§7Grants immunity to all the Burning debuffs including Burning, Solar Eruption and Soul Flame"));
		// The whole immunity list is kept in one TextComponent, so it is a single list entry
		// rather than one entry per effect.
		list.add(new TextComponent("§7Grants immunity to Poison, Wither, Spider Bite, Withering Bite, Envenomed, Mining Fatigue, Slowness, Weakness, Blindness, Bad Luck, Bad Omen, Levitation, Weakness, Fiery, Broken Armor, Frigid Waters, Nausea, Freezed, Singularity Flames, Infected, Cracked Bones and Bleeding"));
		list.add(new TextComponent("§7Increases damage dealt by 20%"));
		list.add(new TextComponent("§7Reduces damage taken by 10%"));
		list.add(new TextComponent("§7Enemies always get Slowness when attacking you"));
		list.add(new TextComponent("§7Greatly increases damage dealt to Ender Mobs and also increases their XP drops slightly"));
		list.add(new TextComponent("§7Allows to get a Random Buff when using the \"Tertiary Ability\" Keybind"));
		list.add(new TextComponent("§7This ability has a one minute cooldown and the buffs range from Regeneration to Strenght or even Invincibility"));

		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§aPowerful enough to prevent almost any illness"));
	}
}
