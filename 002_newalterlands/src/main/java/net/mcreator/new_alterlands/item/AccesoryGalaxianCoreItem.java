/*
 * Declares the "accesory_galaxian_core" item, whose m_7373_ appends the longest fixed text of
 * these accessories. It runs from a slot line through many §7 effect lines and §a Nova and §d
 * Omega notes to a closing §a quoted line. Its property chain also calls m_41486_(); among these
 * files only this item and the galaxy gem make that call. Like the others it keeps no state and
 * applies none of the listed effects; it only supplies text.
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

public class AccesoryGalaxianCoreItem extends Item {
	public AccesoryGalaxianCoreItem() {
		// The no-argument m_41486_() call is the only difference from the plain accessories'
		// constructors. Every chained call acts on the one Properties builder that is handed to
		// super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_galaxian_core");
	}

	/**
	 * Returns 0, as m_8105_ does in every accessory in these files.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the inherited lines before the 43 custom lines added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		// The Fractal Blade line and the cooldown line after it describe one ability across two
		// components, so they should stay next to each other if lines are reordered.
		list.add(new TextComponent("\u00A77Shift + Right-click with any tool to launch a Fractal Blade that disables shields, deals massive damage and applies \"Paralysis\" and \"Singularity Flames II\""));
		list.add(new TextComponent("\u00A77This secondary attack has its own cooldown"));
		list.add(new TextComponent("\u00A77Greatly heals when eating Plutonite Food"));
		list.add(new TextComponent("\u00A77Hunting or Mining grants a huge XP boost"));
		list.add(new TextComponent("\u00A77Any tool that you use has a 75% chance of not being damaged (modded special tools are not supported)"));
		list.add(new TextComponent("\u00A77Attacks inflict \"Singularity Flames I\" with 25% chance per hit and \"Acidic Burn II\" with 50% chance"));
		list.add(new TextComponent("\u00A77They always inflict \"Bleeding II\" on hit"));
		list.add(new TextComponent("\u00A77Grants \"Berserker III\" after killing any mob and heals if the user is below half health"));
		list.add(new TextComponent("\u00A77Grants constant \"Speed II\", \"Resistance II\" and \"Regeneration I\""));
		list.add(new TextComponent("\u00A77Grants \"Night Vision\" permanently if a helmet is equipped"));
		// The parenthetical is inside the same §7 component, so it shows on the same line as the
		// effect it qualifies.
		list.add(new TextComponent("\u00A77Increases damage dealt to enemies that are on Fire or have any Burn debuff active (this doesn't affect players)"));
		list.add(new TextComponent("\u00A77Also Pillager and Undead mobs take more damage from your attacks"));
		list.add(new TextComponent("\u00A77Grants \"Strength II\" constantly if in Alterlands or the Nether dimension"));
		list.add(new TextComponent("\u00A77Grants the ability to steal possitive effects from the enemies that you attack"));
		list.add(new TextComponent("\u00A77Allows to store essences like the Splinted Core does"));
		list.add(new TextComponent("\u00A77Your tools receive random enchantments when crafted"));
		list.add(new TextComponent("\u00A77You sometimes inflict \"Weakness III\" to your enemy when attacking with an Axe or Hatchet"));
		list.add(new TextComponent("\u00A77Using your tools repairs your Armor and off-hand item's durability at fast rate"));
		list.add(new TextComponent("\u00A77Amplified Burning Thorns effect for all attackers"));
		list.add(new TextComponent("\u00A77Enemies attacked usually drop a lot of XP orbs"));
		list.add(new TextComponent("\u00A77Greatly enhances the Obsidian Skull and Obsidian Shield effects"));
		list.add(new TextComponent("\u00A77Grants permanent \"Fire Resistance\" when in the Nether and immunizes against Solar Eruption"));
		list.add(new TextComponent("\u00A77You get \"Jump Boost IV\" when sprinting only"));
		list.add(new TextComponent("\u00A77Grants a 50% Damage Reduction"));
		list.add(new TextComponent("\u00A77When Below Half Health, you get \"Soul Regen III\""));
		// Each of the next three statements about the low-health Invincibility, its "B" keybind
		// and its cooldowns is a separate component, so each shows on its own line.
		list.add(new TextComponent("\u00A77When below 1/3 Health, you will get \"Invincibility\" for 12 seconds"));
		list.add(new TextComponent("\u00A77This passive ability has a 30 second cooldown, and you can trigger this effect at any time using the \"B\" Keybind"));
		list.add(new TextComponent("\u00A77This ability has a 25 second cooldown"));
		// The Heavy-tank entry continues into the 80-second cooldown line that follows it.
		list.add(new TextComponent("\u00A77Allows the user to press \"H\" to enter a Heavy-tank state, in while you get \"Resistance VI\" but \"Slowness IV\" for 30 seconds and also fully Healed"));
		list.add(new TextComponent("\u00A77This ability has an 80 second cooldown and cannot be trigger while other abilities were used"));
		// As in the other accessories, §9 colours the mod name blue and §7 returns the rest of the
		// line to gray.
		list.add(new TextComponent("\u00A77Attacks always inflict \"Broken Guard I\" and if \u00A79\"Lycanites Mobs\"\u00A77 mod is installed you also apply \"Penetration III\" and \"Decay II\""));
		list.add(new TextComponent("\u00A77Effects of the Turtle Core"));
		// The colour now marks the tier: §a lines are Nova notes and §d lines are Omega notes.
		// Formatting does not carry from one component to the next, so each line repeats its own
		// prefix.
		list.add(new TextComponent("\u00A7aNova: Decreased Healing received from Plutonite Food by 30%"));
		list.add(new TextComponent("\u00A7aDecreased XP bonus for killing mobs"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Healing received from Plutonite Food by 30%"));
		list.add(new TextComponent("\u00A7dGreatly decreased XP bonus for killing mobs"));
		list.add(new TextComponent("\u00A7dDecreases Berserker amplifier to 2"));
		list.add(new TextComponent("\u00A7dDecreased Resistance amplifier to level 1"));
		list.add(new TextComponent("\u00A7dDecreased Damage Reduction to 40%"));
		list.add(new TextComponent("\u00A7dDecreased Weakness amplifier applied on attack"));
		list.add(new TextComponent("\u00A7dDecreased Jump Boost amplifier to 3 instead of 4"));
		// No §c upgrade line is added for this item; the list ends with this green quoted line.
		list.add(new TextComponent("\u00A7a\"Merged dimensional power\""));
	}
}
