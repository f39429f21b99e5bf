/*
 * Amulet item with fixed tab, stack and rarity settings and a tooltip promising extra loot from
 * Nether Treasure Bags.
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

public class AccesorySoulSpherePendantItem extends Item {
	public AccesorySoulSpherePendantItem() {
		// Places the item in the gear tab, one per stack, common rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soul_sphere_pendant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The 50% figure is text; no bag opening or loot roll is handled in this class.
		list.add(new TextComponent("§7Increases by 50% your chances of getting more items when opening a Nether Treasure Bag"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
