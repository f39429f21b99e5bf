/*
 * Item type with a fixed six-line tooltip, including two upgrade-tier lines; it has no fields, and
 * nothing in its methods depends on the stack passed in.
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

public class AccesoryBioluminescentRootItem extends Item {
	public AccesoryBioluminescentRootItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_bioluminescent_root");
	}

	/**
	 * Returns 0 regardless of the stack, since the parameter is unused.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries are kept, and these lines follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Your attacks have a 25% chance of inflicting \"Paralysis\""));
		list.add(new TextComponent("§aNova: Decreased chance to 20%"));
		list.add(new TextComponent("§dOmega: Decreased chance to 20%"));
		// Shares the §d code of the Omega line above but has no tier prefix of its own.
		list.add(new TextComponent("§dDecreased paralysis length from 5 to 3 seconds"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
