/*
 * Builds one item through a builder chain and a registry id. At runtime it only returns 0 from one
 * override. Its TooltipFlag override appends a slot line and five prefixed lines to the list after
 * the parent's own call.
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

public class AccesoryAncientEmeraldItem extends Item {
	public AccesoryAncientEmeraldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ancient_emerald");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent is called first so any lines it adds sit above the custom ones, because each
		// add goes to the end of the same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00a77Completing any Advancement always gives you 10 XP Levels"));
		list.add(new TextComponent("\u00a77If equipped, you cannot harm Villagers or Iron Golems"));
		list.add(new TextComponent("\u00a77Grants various buffs when in a Jungle Biome"));
		list.add(new TextComponent("\u00a77Grants permanent \"Natural Shield\" when in Alterlands"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
