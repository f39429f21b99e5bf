/*
 * Describes one item that only configures itself and shows text. Its TooltipFlag override appends
 * a ring slot line, three prefixed effect lines and the upgrade note after the parent's call.
 * Another override returns 0 for every stack.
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

public class AccesoryAquaRingItem extends Item {
	public AccesoryAquaRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_aqua_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// This class applies none of the drop, speed or strength effects listed here; it only adds
		// the text.
		list.add(new TextComponent("\u00a77Allows Drowned to drop a Diamond with 20% chance"));
		list.add(new TextComponent("\u00a77Grants \"Speed II\" when holding a Trident in the Overworld"));
		list.add(new TextComponent("\u00a77Grants a Strength buff when submerged in Water"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
