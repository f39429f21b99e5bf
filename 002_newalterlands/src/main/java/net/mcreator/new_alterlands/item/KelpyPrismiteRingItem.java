/*
 * Defines a gear-tab ring that adds a single note saying it must be cleaned before use; there is
 * no use or cleaning logic in this class.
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

public class KelpyPrismiteRingItem extends Item {
	public KelpyPrismiteRingItem() {
		// Built like the other kelpy rings, with the gear tab, count argument 1 and common rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("kelpy_prismite_ring");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is the same as the other kelpy gear classes, so keep them in step when editing.
		list.add(new TextComponent("\u00A77This item must be cleaned to use"));
	}
}
