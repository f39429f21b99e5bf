/*
 * Registers an amulet-slot accessory and lists trident damage, debuff and damage-reduction values
 * with Nova and Omega variants. The percentages, 50%, 40%, 30%, 20% and 15%, are only text here,
 * so changing them changes no gameplay.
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

public class AccesoryTridentEmblemItem extends Item {
	public AccesoryTridentEmblemItem() {
		// Gear tab, the value 1 and Rarity.COMMON, matching the other gear accessories.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_trident_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§750% Increased damage when attacking with a Trident"));
		list.add(new TextComponent("§7Trident Melee hits inflict \"Broken Armor I\" and \"Slowness I\""));
		list.add(new TextComponent("§720% Damage Reduction when holding a Trident weapon if you are Wet"));
		list.add(new TextComponent("§aNova: Decreased Damage Boost to 40%"));
		// The Omega tier has two lines: this labelled one and the unlabelled §d line after it.
		list.add(new TextComponent("§dOmega: Decreased Damage Boost to 30%"));
		// Belongs to the Omega entry through its shared §d color and its position right after the
		// label.
		list.add(new TextComponent("§dDecreased Damage Reduction to 15%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
