/*
 * A single-stack immunizer-slot accessory whose only added behaviour is a short fixed tooltip
 * built on top of the superclass lines.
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

public class AccesoryEruptorEyeItem extends Item {

	public AccesoryEruptorEyeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name identifies saved stacks, so it has to stay stable.
		setRegistryName("accesory_eruptor_eye");
	}

	/**
	 * 0 for every stack; nothing is read from the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants complete immunity to Solar Eruption"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
