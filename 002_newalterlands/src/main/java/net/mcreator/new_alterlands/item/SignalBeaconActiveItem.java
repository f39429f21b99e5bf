/*
 * Defines a gear item set up with the TAB_ALTERLANDS_GEAR tab, 1 for m_41487_ and common rarity,
 * under the registry name "signal_beacon_active"; its three overrides give fixed answers and
 * append fixed text, reading no data from the stack.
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

public class SignalBeaconActiveItem extends Item {
	public SignalBeaconActiveItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("signal_beacon_active");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, since the argument is never read.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first so its own lines stay ahead of the two appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Special Item"));
		list.add(new TextComponent("\u00A77This beacon has been activated, so it can't be used again but instead can be reseted using a Control Center"));
	}
}
