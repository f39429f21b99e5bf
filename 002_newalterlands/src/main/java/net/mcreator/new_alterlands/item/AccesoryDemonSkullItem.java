/*
 * Declares an amulet accessory item that registers with the gear tab, returns 0 from m_8105_, and
 * appends four fixed lines to the supplied list. The last of those lines is a credit line rather
 * than an effect description.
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

public class AccesoryDemonSkullItem extends Item {
	public AccesoryDemonSkullItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_demon_skull");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from the parent call come first, and the four added below follow in the order
		// written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77You can steal life from your enemies on hit while the \"Demon Blood\" effect is active"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("Special Accesory created by and for: \u00A79Nimbrel"));
	}
}
