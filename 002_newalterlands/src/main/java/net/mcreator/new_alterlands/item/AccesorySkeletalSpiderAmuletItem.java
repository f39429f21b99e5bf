/*
 * Sets up an amulet-slot accessory item whose tooltip states a damage reduction and how it falls
 * by tier, appended as five fixed lines after the base entries.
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

public class AccesorySkeletalSpiderAmuletItem extends Item {
	public AccesorySkeletalSpiderAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_skeletal_spider_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call goes first so its entries sit above these five lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Reduces damage taken by Skeletal Spiders by 25%"));
		// The tiers step the reduction down by 5 points each: 25% base, 20% at Nova, 15% at Omega.
		list.add(new TextComponent("\u00A7aNova: Decreased damage reduction to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage reduction to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
