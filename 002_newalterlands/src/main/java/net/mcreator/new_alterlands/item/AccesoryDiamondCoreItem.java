/*
 * Sets up an accessory item with the usual property chain and three fixed tooltip lines under a
 * slot heading. No stack or world data changes the text.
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

public class AccesoryDiamondCoreItem extends Item {
	public AccesoryDiamondCoreItem() {
		// Tab, 1 and Rarity.COMMON go through the Item.Properties chain before super gets it.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_diamond_core");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so the custom lines come after any base tooltip entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Wearing full Diamond Armor gives you a Speed Boost"));
		list.add(new TextComponent("\u00A77Diamond Tools have 100% increased damage if they're enchanted with either Unbreaking or Mending"));
		// Prefix code c sets this line apart from the code 7 lines above it.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
