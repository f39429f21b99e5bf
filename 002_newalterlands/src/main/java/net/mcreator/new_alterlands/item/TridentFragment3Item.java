/*
 * Defines the third fragment item, a copy of the other two apart from its registry name, with 1
 * passed to m_41487_ and the vanilla-expansion tab.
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

public class TridentFragment3Item extends Item {
	public TridentFragment3Item() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_VANILLA_EXPANSION).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("trident_fragment_3");
	}

	/**
	 * The stack is not inspected, so the result is always 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Adds the same combine-all-three note used by the other fragments, after whatever the
	 * superclass placed in the list. Editing one copy without the others makes the fragments
	 * disagree.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Mix all three fragments in the Monolith to get the full weapon"));
	}
}
