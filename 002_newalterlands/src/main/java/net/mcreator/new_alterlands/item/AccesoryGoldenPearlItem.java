/*
 * Describes a Special-slot accessory with base, Nova and Omega tiers, all as fixed text. The
 * constructor configures the item and its registry name. m_7373_ adds a slot line, two grey lines,
 * one green Nova line, two light-purple Omega lines and a red upgrade line, in that order.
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

public class AccesoryGoldenPearlItem extends Item {
	public AccesoryGoldenPearlItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_pearl");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants \"Absorption II\" when pressing the \"Cuaternary Ability\" Key"));
		list.add(new TextComponent("\u00A77This ability has a 30 second cooldown"));
		list.add(new TextComponent("\u00A7aNova: Decreased cooldown to 25 seconds"));
		list.add(new TextComponent("\u00A7dOmega: Grants \"Absorption I\" instead"));
		list.add(new TextComponent("\u00A7dReduced cooldown to 25 seconds"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
