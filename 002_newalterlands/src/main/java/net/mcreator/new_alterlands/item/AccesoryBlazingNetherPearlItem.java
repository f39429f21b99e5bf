/*
 * Item with no behaviour beyond its construction settings and fixed display text: the constructor
 * picks the gear tab, the value 1 and common rarity and registers one id, one override returns 0,
 * and the other appends four text lines after whatever the superclass adds.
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

public class AccesoryBlazingNetherPearlItem extends Item {
	public AccesoryBlazingNetherPearlItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blazing_nether_pearl");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Each 30 Seconds, you get \"Fire Resistance\" and \"Strength I\" for 10 seconds"));
		list.add(new TextComponent("\u00A77This only works in the Nether dimension"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
