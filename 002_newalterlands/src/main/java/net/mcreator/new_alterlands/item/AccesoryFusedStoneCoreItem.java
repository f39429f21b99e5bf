/*
 * Declares the "accesory_fused_stone_core" item, configured like the other accessories, and
 * overrides m_7373_ to append six fixed lines. They cover armor repair, Night Vision, Haste and an
 * effect that depends on another mod. Like its siblings it holds no fields, so nothing here varies
 * between stacks.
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

public class AccesoryFusedStoneCoreItem extends Item {
	public AccesoryFusedStoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_fused_stone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Using both Vanilla Stone tools and Alterstone tools repair your Armor durability at fast rate"));
		list.add(new TextComponent("\u00A77Grants permanent \"Night Vision\" when in Alterlands"));
		list.add(new TextComponent("\u00A77Mining Stone or Alterstone grants \"Haste II\" for a short period of time"));
		// §9 switches the mod name to blue within the line and §7 switches back to gray for the
		// rest, because a colour code stays in effect until the next one in the same component.
		list.add(new TextComponent("\u00A77If \u00A79\"Lycanites Mobs\"\u00A77 is installed, attacks inflict \"Weight II\" with 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
