/*
 * Declares the "accesory_frosted_trident" item with the shared accessory properties. Its m_7373_
 * appends six fixed lines after the base class's: the slot line, three §7 effect lines, one §d
 * Omega line and the §c upgrade note. The text mentions trident damage and freezing chances, but
 * this class computes none of them.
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

public class AccesoryFrostedTridentItem extends Item {
	public AccesoryFrostedTridentItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_frosted_trident");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants 25% More Damage to your Trident if in Cold Biomes"));
		list.add(new TextComponent("\u00A77Your Trident has a 50% chance of Freezing your target on hit"));
		list.add(new TextComponent("\u00A77Thrown Tridents only get the buffs with Loyalty"));
		// §d is the light purple formatting code, which sets this Omega note apart from the gray
		// effect lines.
		list.add(new TextComponent("\u00A7dOmega: Chance of freezing reduced to 25%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
