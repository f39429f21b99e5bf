/*
 * Declares an item that builds its Item.Properties in one chain, registers as "accesory_plaster",
 * returns 0 from m_8105_ for any stack, and appends six fixed lines to the list handed to m_7373_.
 * The text names effects that no code in this class applies.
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

public class AccesoryPlasterItem extends Item {
	public AccesoryPlasterItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_plaster");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so these six lines land after anything it adds to the
		// same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A7710% Damage Reduction"));
		list.add(new TextComponent("\u00A77Grants immunity to Bleeding"));
		list.add(new TextComponent("\u00A7aNova: Decreased Damage Reduction to 5%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage Reduction to 5%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
