/*
 * Holds a stateless Amulet-slot accessory whose only output is text. The constructor sets its tab,
 * the argument 1 and common rarity, and its registry name. m_7373_ adds three lines after the
 * superclass's own.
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

public class AccesoryGoldSpherePendantItem extends Item {
	public AccesoryGoldSpherePendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_gold_sphere_pendant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same constant 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases by 100% your chances of getting more items when opening a Gold Treasure Bag"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
