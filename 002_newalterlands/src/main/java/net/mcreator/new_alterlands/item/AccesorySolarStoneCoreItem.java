/*
 * Core-slot gear item defined only by its construction properties and a hover tooltip listing
 * Solar Eruption immunity and fire-related damage bonuses.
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

public class AccesorySolarStoneCoreItem extends Item {
	public AccesorySolarStoneCoreItem() {
		// Places the item in the gear tab with stacks of one and common rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_solar_stone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("§7Grants immunity to Solar Eruption"));
		// This line and the 25% line below both describe extra damage to burning targets; no
		// damage value is computed in this class.
		list.add(new TextComponent("§7You deal increased damage to mobs that are on fire"));
		// "Any Solar biome" is display text; no biome check runs here.
		list.add(new TextComponent("§7Grants \"Strength II\" when in any Solar biome"));
		list.add(new TextComponent("§7You deal 25% more damage to entities that are burning"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
