/*
 * Registers honey_medallion in TAB_CT_ACCESORY_EXPANSIONS with 1 passed to m_41487_. Beyond
 * returning 0 from m_8105_, it only appends tooltip text. None of the effects the tooltip
 * describes is applied by this class.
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

public class HoneyMedallionItem extends Item {
	public HoneyMedallionItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("honey_medallion");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77You get the \"Sunny\" buff permanently when in a Flower Forest or Sunflower Plains biome"));
		list.add(new TextComponent("\u00A77Honey food grants instant health"));
		list.add(new TextComponent("\u00A77Eating honey food removes the Weakness and Mining Fatigue debuffs"));
		list.add(new TextComponent("\u00A77Grants immunity to Envenomed"));
		list.add(new TextComponent("\u00A77Grants \"Lifesteal I\" constantly when in a Flower Biome"));
		list.add(new TextComponent("\u00A77Grants \"Luck II\" continuously"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// The text names another mod, but nothing in this class checks whether that mod is
		// present.
		list.add(new TextComponent("\u00A79Requires \"Buzzier Bees\" Mod to work"));
	}
}
