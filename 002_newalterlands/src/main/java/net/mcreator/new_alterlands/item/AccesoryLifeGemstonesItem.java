/*
 * Defines a Crystal-slot accessory that, besides the shared overrides, adds a third override
 * returning true for every stack. Its tooltip lists health and regeneration effects.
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

public class AccesoryLifeGemstonesItem extends Item {
	public AccesoryLifeGemstonesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_life_gemstones");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * This is the only override among these accessories that returns a boolean; it always yields
	 * true and never inspects the stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		// The Max Health increase of 4 is literal tooltip text; no attribute is set here.
		list.add(new TextComponent("\u00A77Increases Max Health by 4"));
		list.add(new TextComponent("\u00A77You gain \"Regeneration II\" for a short period of time when killing any mob"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
