/*
 * Item subclass for the blaze necklace registry name that adds five constant tooltip lines after
 * the inherited ones; stack, world and flag have no effect on the output.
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

public class AccesoryBlazeNecklaceItem extends Item {
	public AccesoryBlazeNecklaceItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blaze_necklace");
	}

	/**
	 * Returns 0 for all stacks.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The 50% in this string is display text only; no random roll happens in this class.
		list.add(new TextComponent("§7Adds a 50% chance of setting your enemies on fire when they hurt you"));
		list.add(new TextComponent("§7Increases damage against Blazes by 15%"));
		list.add(new TextComponent("§7Blaze Staff weapons have 50% decreased cooldown on use"));
		// The §c code colours only this line.
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
