/*
 * A single-stack crystal-slot accessory whose only added behaviour is a three-line fixed tooltip
 * placed after the superclass lines.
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

public class AccesoryFireCrystalItem extends Item {

	public AccesoryFireCrystalItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Registry name used to resolve saved stacks; keep it stable.
		setRegistryName("accesory_fire_crystal");
	}

	/**
	 * 0 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The 15 percent and three-second figures are plain text; no chance or duration is computed in
	 * this class. Every tooltip shows the same lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Your attacks have a 15% chance of setting the enemies on fire for 3 seconds"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
