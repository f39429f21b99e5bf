/*
 * Sets up an accessory item with the shared property chain and a two-line tooltip below the slot
 * line. The text is fixed, so every stack shows the same lines.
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

public class AccesoryDoubleBalloonItem extends Item {
	public AccesoryDoubleBalloonItem() {
		// The chain hands the gear tab, 1 and Rarity.COMMON to Item.Properties before super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_double_balloon");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super goes first, so the slot line and the effect lines come after any base entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases your jump height by 50%"));
		// Code c styles this closing line apart from the code 7 line above.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
