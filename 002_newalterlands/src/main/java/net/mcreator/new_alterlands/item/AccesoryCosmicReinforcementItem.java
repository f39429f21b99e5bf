/*
 * Declares an accessory item whose text names the Shield slot; its m_7373_ override appends nine
 * fixed description lines, more than any other accessory shown alongside it.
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

public class AccesoryCosmicReinforcementItem extends Item {
	public AccesoryCosmicReinforcementItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name is the only per-class string in the constructor; the Properties chain
		// is otherwise identical to the other gear accessories.
		setRegistryName("accesory_cosmic_reinforcement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77You always block bypassing attacks"));
		list.add(new TextComponent("\u00A77Bypassing attacks cannot damage your shield while blocking"));
		list.add(new TextComponent("\u00A77You occasionally gain \"Strength I\" and heal when you get hit"));
		list.add(new TextComponent("\u00A77Grants \"Speed I\" and \"Resistance I\" when getting hit with 15% chance"));
		list.add(new TextComponent("\u00A77Grants \"Berserker I\" permanently when in the Nether"));
		// This line says the pearl damage is removed, while the Cosmic Shield text says it is
		// reduced by 50%. Both are independent literals, so one can change without the other.
		list.add(new TextComponent("\u00A77Removes the damage taken when using Cosmic Pearls"));
		list.add(new TextComponent("\u00A77Increases your Defense by 4"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
