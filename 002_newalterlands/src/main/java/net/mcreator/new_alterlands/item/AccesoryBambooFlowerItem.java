/*
 * Declares a text-only Special-slot item placed under the TAB_CT_ACCESORY_EXPANSIONS constant.
 * m_8105_ returns 0 for any stack, and m_7373_ appends effect lines, the upgrade line and a
 * dependency note.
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

public class AccesoryBambooFlowerItem extends Item {
	public AccesoryBambooFlowerItem() {
		// This is the only class here passing TAB_CT_ACCESORY_EXPANSIONS to m_41491_; the rest of
		// the chain matches the gear items.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_bamboo_flower");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Killing enemies and dealing critical hits gives you \"Caffeine II\" with 50% chance"));
		list.add(new TextComponent("\u00A77Grants complete immunity to \"Nausea\""));
		list.add(new TextComponent("\u00A77Sleeping grants \"Regeneration III\", \"Speed IV\" and \"Fire Resistance\" for a long period of time"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Tea Kettle\" Mod to work"));
	}
}
