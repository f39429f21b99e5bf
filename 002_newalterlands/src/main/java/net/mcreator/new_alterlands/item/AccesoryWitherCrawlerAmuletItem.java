/*
 * Defines an accessory item with no runtime logic beyond display. The constructor sets its
 * properties and the id accesory_wither_crawler_amulet, m_8105_ returns 0, and m_7373_ adds five
 * fixed tooltip lines after the base ones.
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

public class AccesoryWitherCrawlerAmuletItem extends Item {
	public AccesoryWitherCrawlerAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_wither_crawler_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§7Reduces damage taken by Wither Crawlers by 25%"));
		// The 25, 20 and 15 percent figures exist only in these strings; no field or method here
		// holds them.
		list.add(new TextComponent("§aNova: Decreased damage reduction to 20%"));
		list.add(new TextComponent("§dOmega: Decreased damage reduction to 15%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
