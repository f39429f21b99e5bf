/*
 * Declares an accessory item whose text names the Amulet slot, listed under TAB_ALTERLANDS_GEAR.
 * Its m_7373_ override appends fixed description lines, including lines for two upgrade tiers.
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

public class AccesoryCheliceratedCrawlerAmuletItem extends Item {
	public AccesoryCheliceratedCrawlerAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_chelicerated_crawler_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The 50% here is only text, and the Nova and Omega lines below list 40% and 35%. The
		// shown figures therefore fall from 50% to 40% to 35%, and nothing in this class computes
		// them.
		list.add(new TextComponent(
				"\u00A77Reduces damage taken by Wither Crawlers by 50% and suppress the \"Withering Bite\" effect from their attacks"));
		list.add(new TextComponent("\u00A77Perphaps it can make Crawlers harmless for certain humans?"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7aNova: Decreased Damage Reduction to 40%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage Reduction to 35%"));
		list.add(new TextComponent("Special Accesory for: \u00A79Quillmere"));
	}
}
