/*
 * Defines a coin item that stacks to the value 64, returns 0 from m_8105_ for every stack and adds
 * one fixed tooltip line.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		// null is passed where the other items pass a tab constant, so this class does not tie the
		// coin to any of the mod's tabs.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("copper_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77Basic Coin"));
	}
}
