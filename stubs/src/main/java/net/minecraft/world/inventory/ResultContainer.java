// Stand-in for net.minecraft.world.inventory.ResultContainer (host API): the single result slot of crafting.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no record of the recipe used, unlike Minecraft's ResultContainer, which also stores it.
 */
public class ResultContainer implements Container {
	private ItemStack item = ItemStack.f_41583_;

	public int m_6643_() {
		return 1;
	}

	public boolean m_7983_() {
		return item.m_41619_();
	}

	public ItemStack m_8020_(int slot) {
		return item;
	}

	public ItemStack m_7407_(int slot, int count) {
		return m_8016_(slot);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = item;
		item = ItemStack.f_41583_;
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		item = stack;
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		item = ItemStack.f_41583_;
	}
}
