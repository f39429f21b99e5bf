/*
 * Declares an amulet-slot item whose tooltip, appended after the superclass entries, has seven
 * fixed lines, two of them tier lines that repeat the same 15% figure.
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

public class AccesoryBlackstonePendantItem extends Item {
	public AccesoryBlackstonePendantItem() {
		// Uses the gear tab constant, the number 1 and Rarity.COMMON, like the other gear items.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blackstone_pendant");
	}

	/**
	 * Returns 0 and ignores its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// Each effect line is its own component, so reordering these calls reorders the tooltip
		// rows.
		list.add(new TextComponent("§7Nether Gold Ore drops Gold Ingots when mined"));
		list.add(new TextComponent("§7Piglins and Magma Cubes take 10% extra damage"));
		list.add(new TextComponent("§7Allows Zombified Piglin to drop 2 different Accesories when killed"));
		list.add(new TextComponent("§aNova: Increased damage boost to 15%"));
		list.add(new TextComponent("§dOmega: Increased damage boost to 15%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
