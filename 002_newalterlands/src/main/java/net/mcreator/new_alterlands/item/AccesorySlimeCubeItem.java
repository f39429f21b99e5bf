/*
 * Sets up a special-slot accessory item whose tooltip gives a damage bonus against slimes, a
 * slowing chance and the bonus's tier reductions, as six fixed lines after the base entries.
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

public class AccesorySlimeCubeItem extends Item {
	public AccesorySlimeCubeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_slime_cube");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases damage dealt to Slimes by 25%"));
		list.add(new TextComponent("\u00A77Attacks inflict \"Slowness II\" to the enemy, with 75% chance"));
		// The bonus drops 5 points per tier: 25% base, 20% at Nova, 15% at Omega; the 75% slowing
		// chance has no tier line.
		list.add(new TextComponent("\u00A7aNova: Reduced damage increase to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Reduced damage increase to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
