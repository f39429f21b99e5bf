/*
 * Defines a core-slot accessory item. The constructor sets its properties and registry id, m_8105_
 * returns 0 for every stack, and m_7373_ appends four fixed tooltip lines after the base ones
 * without reading the stack, world or flag.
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

public class AccesoryWoodCoreItem extends Item {
	public AccesoryWoodCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_wood_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("§7Using Wooden Tools provides you more XP on Combat and when mining Coal"));
		// In the text's own terms, 300% more on a 5-damage hit reads as 5 + 15 = 20.
		list.add(new TextComponent("§7Increases damage dealt to Zombies by 300%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
