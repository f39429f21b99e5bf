/*
 * Immunizer-slot item set up like its siblings except that it sits in the under-development
 * creative tab; it keeps the value 1, common rarity and a fixed id, returns 0 from one override
 * and appends six text lines.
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

public class AccesoryBundledFeathersItem extends Item {
	public AccesoryBundledFeathersItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_bundled_feathers");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Slowness and Levitation"));
		list.add(new TextComponent("\u00A77Grants constant \"Speed I\""));
		list.add(new TextComponent("\u00A77Reduces Fall Damage by 25%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// This green line is added after the red closing line, so it ends the list, unlike the
		// other items where the red line comes last.
		list.add(new TextComponent("\u00A7aThese can make me fall slower?"));
	}
}
