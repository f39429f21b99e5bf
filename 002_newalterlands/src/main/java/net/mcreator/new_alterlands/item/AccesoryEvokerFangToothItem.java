/*
 * A single-stack special-slot accessory that adds a fixed tooltip describing a kill bonus and a
 * keyed ability. The class keeps no cooldown or ability state of its own; it only sets item
 * properties and appends text.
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

public class AccesoryEvokerFangToothItem extends Item {

	public AccesoryEvokerFangToothItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name must match across saves, since stored stacks are looked up by it.
		setRegistryName("accesory_evoker_fang_tooth");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The seven-second figure and the mid-air condition exist here only as text; nothing in this
	 * class tracks time or entity position. Every line is added regardless of stack, world or
	 * flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" after killing an Illager mob"));
		list.add(new TextComponent("\u00A77Press \"Primary Ability\" to summon a Fang circle arround you"));
		list.add(new TextComponent("\u00A77This ability has a 7 second cooldown and doesn't work if you are in mid air"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
