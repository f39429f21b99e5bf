/*
 * Declares the largest text-only Shield-slot item. Its Properties chain includes the extra
 * no-argument m_41486_() call shared with the other Astral Aegis classes. m_8105_ returns 0 for
 * every stack, and m_7373_ appends a long list of base effects, then Nova and Omega changes, then
 * a quoted flavour line. None of the cooldowns, chances or defense numbers in the text are read or
 * applied by this class.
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

public class AccesoryAstralAegisItem extends Item {
	public AccesoryAstralAegisItem() {
		// m_41486_() sits between the 1 and Rarity.COMMON here, matching the Heart, Pearls and
		// Plate item classes.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_astral_aegis");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 0 regardless of the stack passed in; no per-stack state is consulted.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries, if any, come first because list.add only appends after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants permanent \"Resistance II\" when worn"));
		list.add(new TextComponent("\u00A77You can fully block bypassing damage"));
		list.add(new TextComponent("\u00A77Getting hit gives you \"Speed II\" with 50% chance per hit"));
		list.add(new TextComponent("\u00A77Grants immunity to being on fire"));
		list.add(new TextComponent("\u00A77Grants \"Speed III\" and \"Soul Regen II\" when below half health"));
		list.add(new TextComponent("\u00A77Your attacks inflict \"Singularity Flames I\" with 50% chance per hit"));
		list.add(new TextComponent("\u00A7750% Knockback Resistance"));
		list.add(new TextComponent("\u00A77Meteorite blocks no longer deal damage to you"));
		list.add(new TextComponent("\u00A77Gives various buffs depending on the biome you're in"));
		list.add(new TextComponent("\u00A77Barracudas can drop a Valix Gem and allows Moss Scuttlers to drop the Mossy Rock accesory when killed"));
		list.add(new TextComponent("\u00A77Increases your Defense by 8"));
		list.add(new TextComponent("\u00A77Grants the ability to teleport UP pressing \"Primary Ability\" and teleport DOWN pressing \"Shift\" + \"Primary Ability\""));
		list.add(new TextComponent("\u00A77Grants the ability to recover all your Health using the \"Secondary Ability\" key"));
		list.add(new TextComponent("\u00A77This last ability has a 60 second cooldown and doesn't remove any buffs or debuffs"));
		list.add(new TextComponent("\u00A77Grants \"Berserker II\" when below 1/4 Health"));
		list.add(new TextComponent("\u00A77Attacking enemies occasionally creates a small explosion of golden flowers that heal the user and gives \"Absorption I\""));
		list.add(new TextComponent("\u00A77Reduces the cooldown of the Fractal Blade attack of the Galaxian Core by 5 seconds"));
		list.add(new TextComponent("\u00A7aNova: Now grants Resistance 1 instead of 2"));
		list.add(new TextComponent("\u00A7aLowered chances of getting Speed on hit to 25%"));
		list.add(new TextComponent("\u00A7aIncreased Healing ability cooldown to 120 seconds"));
		list.add(new TextComponent("\u00A7aDecreased chances of applying Singularity Flames to 25%"));
		list.add(new TextComponent("\u00A7dOmega: Now grants Resistance 1 instead of 2"));
		list.add(new TextComponent("\u00A7dLowered chances of getting Speed on hit to 25%"));
		list.add(new TextComponent("\u00A7dIncreased Healing ability cooldown to 180 seconds"));
		list.add(new TextComponent("\u00A7dWhen below 1/4 Health it only grants Berserker 1"));
		list.add(new TextComponent("\u00A7dReduced chances of creating a Golden Flower Explosion and decreased its healing capabilities"));
		list.add(new TextComponent("\u00A7dDecreased chances of applying Singularity Flames to 25%"));
		list.add(new TextComponent("\u00A7dDecreased Singularity Flames length"));
		list.add(new TextComponent("\u00A7a\"You feel protected by the Multiverse\""));
	}
}
