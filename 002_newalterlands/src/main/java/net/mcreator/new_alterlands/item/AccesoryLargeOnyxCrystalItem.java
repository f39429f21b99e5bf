/*
 * Describes a Crystal-slot accessory that adds to non-vanilla ore drops, registering it and
 * appending a short tooltip.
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

public class AccesoryLargeOnyxCrystalItem extends Item {
	public AccesoryLargeOnyxCrystalItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id is accesory_onyx_crystal, without the word large that the class name carries, so
		// anything keyed by id must use this exact string.
		setRegistryName("accesory_onyx_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		// Gray text; the 25% chance and the bonus of 1 are literal values.
		list.add(new TextComponent("\u00A77Adds a 25% chance to increase the amount of gems/dust dropped when mining non-vanilla ores by 1"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
