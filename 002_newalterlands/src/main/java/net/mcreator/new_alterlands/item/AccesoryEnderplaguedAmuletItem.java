/*
 * Defines the item registered as "accesory_enderplagued_amulet", with fixed properties and a
 * three-line tooltip: a slot label, one gray effect line and the red upgrade note. It has no
 * per-tick hook, so while it is carried nothing runs beyond what the superclass does.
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

public class AccesoryEnderplaguedAmuletItem extends Item {
	public AccesoryEnderplaguedAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_enderplagued_amulet");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, then the three lines in add order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Regenerates Life slowly but constantly when in the End and when sneaking."));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
