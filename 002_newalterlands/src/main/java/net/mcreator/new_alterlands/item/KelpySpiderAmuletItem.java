/*
 * Defines a gear-tab amulet that adds a single note saying it must be cleaned before use; this
 * class implements no cleaning step.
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

public class KelpySpiderAmuletItem extends Item {
	public KelpySpiderAmuletItem() {
		// Uses the same gear tab, count argument 1 and rarity as the kelpy rings.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("kelpy_spider_amulet");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is identical to the kelpy rings' text, and each class holds its own copy.
		list.add(new TextComponent("\u00A77This item must be cleaned to use"));
	}
}
