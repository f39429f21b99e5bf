/*
 * Item named "accesory_prismite_talisman" with the gear tab, 1 and Rarity.COMMON chained into
 * Item.Properties; m_8105_ returns 0 for every stack, and m_7373_ appends six fixed lines after
 * the superclass call.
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

public class AccesoryPrismiteTalismanItem extends Item {
	public AccesoryPrismiteTalismanItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_prismite_talisman");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// Neither this line nor the Nova and Omega lines give a number for the boost; both tiers
		// use identical wording and differ only in their section-sign code.
		list.add(new TextComponent("\u00A77Slightly increases your damage when submerged below the sea level"));
		list.add(new TextComponent("\u00A77Attacks always inflict \"Slowness I\""));
		list.add(new TextComponent("\u00A7aNova: Increased damage boost while underwater"));
		list.add(new TextComponent("\u00A7dOmega: Increased damage boost while underwater"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
