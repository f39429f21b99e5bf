/*
 * Declares a crystal-slot accessory item that registers under a fixed id and shows seven tooltip
 * lines. The damage reduction, strength and healing rules, plus the weaker Omega variants, appear
 * only as text. Nothing in this class checks health or applies effects.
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

public class AccesoryRoyalRubyItem extends Item {
	public AccesoryRoyalRubyItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_royal_ruby");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A7720% Damage Reduction while above half health"));
		list.add(new TextComponent("\u00A77Grants \"Strength I\" when below Half Health"));
		list.add(new TextComponent("\u00A77Regenerates other entities if they're close to you"));
		// The next three lines all use code d, so every Omega detail renders in the same light
		// purple as its heading.
		list.add(new TextComponent("\u00A7dOmega: Strength bonus only applies at 1/3 health instead of 1/2"));
		list.add(new TextComponent("\u00A7dDecreased healing capabilities"));
		// The 15% here is the Omega value that replaces the 20% on the first effect line.
		list.add(new TextComponent("\u00A7dDecreased Damage Reduction to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
