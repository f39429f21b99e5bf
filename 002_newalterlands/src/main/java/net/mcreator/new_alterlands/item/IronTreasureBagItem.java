/*
 * Defines iron_treasure_bag in the bags tab with common rarity. It has no m_7203_ override, unlike
 * the diamond and gold bags, so using it keeps Item's default behaviour.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by ProcedureIronTreasureBagDropProcedure; no procedure opens it.
 */
public class IronTreasureBagItem extends Item {
	public IronTreasureBagItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_BAGS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_treasure_bag");
	}
}
