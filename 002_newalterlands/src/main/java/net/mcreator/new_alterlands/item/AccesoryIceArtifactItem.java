/*
 * Amulet-slot accessory item that only describes its effects. After the inherited tooltip it
 * appends six gray lines: freeze immunity, bonus damage to certain mobs, a Frostburn charge
 * ability and its cooldown, a slowness chance, and a freezing chance with Diamond Swords. A red
 * upgrade note ends the tooltip, and there are no tier lines.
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

public class AccesoryIceArtifactItem extends Item {
	public AccesoryIceArtifactItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ice_artifact");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Grants immunity to Freezed"));
		list.add(new TextComponent("\u00A77You deal 25% more damage to Slimes and Fire mobs (vanilla only)"));
		// The ability is tied to the "Primary Ability" key by name only; this class reads no
		// input.
		list.add(new TextComponent("\u00A77Allows you to shoot a Frostburn Charge with the \"Primary Ability\" key that inflicts \"Frostburn I\" to the target"));
		// This cooldown line pairs with the ability line above; the 8 seconds is display text.
		list.add(new TextComponent("\u00A77This ability has an 8 second cooldown"));
		list.add(new TextComponent("\u00A77Your attacks have a 50% chance of inflicting \"Slowness II\" to your enemy"));
		list.add(new TextComponent("\u00A77Attacking with a Diamond Sword has a 25% chance of Freezing your target by a short amount of time"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
