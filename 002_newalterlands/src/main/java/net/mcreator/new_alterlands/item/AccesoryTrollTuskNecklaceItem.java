/*
 * Registers an amulet-slot accessory in the accessory-expansions tab with a four-line tooltip
 * about arrow damage reduction and a mod dependency; the class itself checks for neither.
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

public class AccesoryTrollTuskNecklaceItem extends Item {
	public AccesoryTrollTuskNecklaceItem() {
		// The only class here using TAB_CT_ACCESORY_EXPANSIONS; the rest of the chain is
		// unchanged.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_troll_tusk_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§7Grants a 75% Damage Reduction against Arrow Projectiles"));
		list.add(new TextComponent("§cCan be Upgraded"));
		// Blue §9 dependency note, placed last after the upgrade line as in the other
		// mod-dependent accessories.
		list.add(new TextComponent("§9Requires \"Ice and Fire\" Mod to work"));
	}
}
