/*
 * A Core-slot accessory in the gear tab tied in its text to Volcanic tools. The constructor fixes
 * its properties and registry name, m_8105_ always returns 0, and m_7373_ appends four effect
 * lines and the upgrade marker after the base tooltip. No fire, immunity or damage logic runs in
 * this class.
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

public class AccesoryVolcanicWoodCoreItem extends Item {
	public AccesoryVolcanicWoodCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_volcanic_wood_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		// The 6-second fire duration is tooltip text; nothing here reads held tools or sets
		// targets on fire.
		list.add(new TextComponent("\u00A77Hitting an enemy with any Volcanic Tool sets the enemy on fire for 6 seconds"));
		list.add(new TextComponent("\u00A77Holding any Volcanic tool gives you immunity to being on fire"));
		list.add(new TextComponent("\u00A77Increases damage dealt to Strays and Frostbiters by 50% when using Volcanic Tools"));
		// This line, unlike the previous one, names no tool condition for the 50% bonus against
		// Solar creatures.
		list.add(new TextComponent("\u00A77Increases damage to all Solar creatures by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
