/*
 * Item registered under "accesory_poison_sample" with the gear tab, 1 and Rarity.COMMON in its
 * Properties chain; m_8105_ returns 0 regardless of the stack, and m_7373_ appends six fixed lines
 * after the superclass has used the list.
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

public class AccesoryPoisonBottleItem extends Item {
	public AccesoryPoisonBottleItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_poison_sample");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Poison"));
		list.add(new TextComponent("\u00A77Cave Spiders deal 50% increased damage to you"));
		// The Nova and Omega lines carry the same 75% value but different section-sign codes, so
		// each tier keeps its own formatting; the base 50% above is the figure they raise.
		list.add(new TextComponent("\u00A7aNova: Increased damage received to 75%"));
		list.add(new TextComponent("\u00A7dOmega: Increased damage received to 75%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
