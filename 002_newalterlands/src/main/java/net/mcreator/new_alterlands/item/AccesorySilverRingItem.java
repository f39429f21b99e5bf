/*
 * Defines a ring-slot accessory item listed in the expansions tab, whose tooltip appends a slot
 * line, one damage effect, an upgrade note and a note naming another mod.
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

public class AccesorySilverRingItem extends Item {
	public AccesorySilverRingItem() {
		// The expansions tab is the one difference from the gear items' property chain.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_silver_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Increases damage against Undead creatures by 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// Text only; the class does not look for that mod.
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
	}
}
