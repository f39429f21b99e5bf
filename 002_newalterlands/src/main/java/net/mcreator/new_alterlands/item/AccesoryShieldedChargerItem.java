/*
 * Supplies a shield-slot accessory item whose only code is its construction and a tooltip that
 * appends six fixed lines, covering energy, paralysis and lightning, after the base class's
 * entries.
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

public class AccesoryShieldedChargerItem extends Item {
	public AccesoryShieldedChargerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_shielded_charger");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call must stay first if its lines are to appear above the custom ones; list
		// order is display order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Blocking attacks and hitting enemies reduces less Energy"));
		// The "5" is text; no energy value is changed by this class.
		list.add(new TextComponent("\u00A77Increases your Max Energy by 5"));
		list.add(new TextComponent("\u00A77Grants immunity to Paralysis"));
		list.add(new TextComponent("\u00A77Completely negates Lightning Damage (WIP)"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
