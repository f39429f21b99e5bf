/*
 * Defines an equippable accessory whose behaviour here is only descriptive. The constructor sets
 * the creative tab, the value 1 and the rarity, and names the item. One override returns 0 for
 * every stack, and the tooltip override appends fixed lines about effects it does not itself
 * apply.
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

public class AccesoryInfernalWitherSkullItem extends Item {
	public AccesoryInfernalWitherSkullItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_infernal_wither_skull");
	}

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to the Wither effect"));
		list.add(new TextComponent("\u00A77You gain \"Strength II\" when getting hit by any Wither Mob in the Nether, with 50% chance"));
		list.add(new TextComponent("\u00A7dOmega: It only gives \"Strenght I\""));
		list.add(new TextComponent("\u00A7dDecreased chances of getting the strength buff to half"));
		list.add(new TextComponent("\u00A7dIncreased strength length by 2 seconds"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
