/*
 * Defines an item whose tooltip lists a shield slot, three grey effect lines, tier lines for Nova
 * and Omega, and a red upgrade note. That makes eight entries in all after the base class's lines.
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

public class AccesoryPhantomShieldItem extends Item {
	public AccesoryPhantomShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_phantom_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("§7Greatly increases XP dropped by Phantoms"));
		list.add(new TextComponent("§7Allows you to block all the incoming damage from Phantom attacks"));
		list.add(new TextComponent("§7Phantom bypassing attacks don't deal damage to your Shield"));
		list.add(new TextComponent("§aNova: Decreased XP drops"));
		// Both tiers show the same "Decreased XP drops" text; only the tier name and the §a and §d
		// colour codes tell them apart.
		list.add(new TextComponent("§dOmega: Decreased XP drops"));
		// Continues the Omega block in the same colour.
		list.add(new TextComponent("§dBlocks 75% of bypassing damage from Phantoms instead of blocking it completely"));

		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
