/*
 * Configures one accessory item: it registers the item under a fixed id, returns 0 from m_8105_
 * for every stack, and appends a fixed set of tooltip lines after the base ones. None of the
 * effects those lines describe are computed here.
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

public class AccesoryNetheriteKnucklesItem extends Item {

	public AccesoryNetheriteKnucklesItem() {
		// The properties are built in one chain, passing the gear tab, the value 1 and
		// Rarity.COMMON, and the result goes straight to the Item constructor.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_netherite_knuckles");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom lines always follow them in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// Each entry is its own tooltip line. Lines starting with the section-sign formatting code
		// 7 carry effect text, a marks Nova, d marks Omega and the line after it, and c marks the
		// upgrade note.
		list.add(new TextComponent("\u00A7720% Increased damage against all enemies"));
		list.add(new TextComponent("\u00A77Decreases Attack Speed by 10%"));
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" with 50% chance when attacking"));
		list.add(new TextComponent("\u00A7aNova: Decreased damage boost to 15%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 15%"));
		list.add(new TextComponent("\u00A7dWhile equipped you no longer receive punching damage when attacking mobs"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
