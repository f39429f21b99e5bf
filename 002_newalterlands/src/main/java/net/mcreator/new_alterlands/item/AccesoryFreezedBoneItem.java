/*
 * Declares the "accesory_freezed_bone" item with the same tab, value 1 and common rarity as the
 * sibling accessories, and overrides m_7373_ to append four fixed lines. The class keeps no state
 * and never reads the stack, so every stack shows the same text in the same order.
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

public class AccesoryFreezedBoneItem extends Item {
	public AccesoryFreezedBoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_freezed_bone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base class's lines above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Freezed"));
		list.add(new TextComponent("\u00A77You receive extra damage from Strays"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
