/*
 * A single-stack special-slot accessory whose only added behaviour is a fixed two-line tooltip
 * after the superclass lines.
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

public class AccesoryFlamingCoreItem extends Item {

	public AccesoryFlamingCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Saved stacks are matched by this registry name, so changing it detaches existing items.
		setRegistryName("accesory_flaming_core");
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Immunity here is text only; this class has no block contact or damage handling. The gray
	 * description comes before the red upgrade note.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77You no longer take damage or negative effects when touching a block of meteorite core"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
