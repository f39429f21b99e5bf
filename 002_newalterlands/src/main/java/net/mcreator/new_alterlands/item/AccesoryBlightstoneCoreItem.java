/*
 * Core-slot item with the same fixed setup as its siblings: a builder chain choosing the gear tab,
 * the number 1 and common rarity, an id, an override that returns 0, and three appended text
 * lines.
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

public class AccesoryBlightstoneCoreItem extends Item {
	public AccesoryBlightstoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blightstone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the lines after it, this one has no formatting prefix, so it is shown in the
		// default text style.
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Grants Speed if you have the Glowing effect active"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
