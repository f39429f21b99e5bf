/*
 * Defines a special-slot accessory item. The constructor sets its properties and the id
 * accesory_zero_blaze_rod, m_8105_ returns 0, and m_7373_ appends four fixed tooltip lines after
 * the base ones.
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

public class AccesoryZeroBlazeRodItem extends Item {
	public AccesoryZeroBlazeRodItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_zero_blaze_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The 15% bonus and the Strength II grant while burning are described only here; this
		// class holds no damage or effect logic.
		list.add(new TextComponent("§7You deal 15% more damage to Blazes"));
		list.add(new TextComponent("§7Being on fire grants you \"Strength II\" constantly"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
