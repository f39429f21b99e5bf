/*
 * Defines the first of three fragment items in the vanilla-expansion tab, identical to the other
 * two except for its registry name. Each fragment passes 1 to m_41487_, where most materials here
 * pass 64.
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

public class TridentFragment1Item extends Item {
	public TridentFragment1Item() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_VANILLA_EXPANSION).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("trident_fragment_1");
	}

	/**
	 * Ignores the stack and returns 0, matching the other fragments.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Appends the note about combining all three fragments after the superclass entries. The same
	 * string is repeated in each fragment class, so any change to its wording has to be made in
	 * all three.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Mix all three fragments in the Monolith to get the full weapon"));
	}
}
