/*
 * Defines a coin item registered as "gold_coin" whose tooltip gains one "High-tier Coin" line
 * after the superclass lines and whose m_8105_ is fixed at 0.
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

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		// null goes to m_41491_ here, where every other item in this document passes an
		// Alterlands3ModTabs or CreativeModeTab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gold_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77High-tier Coin"));
	}
}
