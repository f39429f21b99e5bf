/*
 * Defines an accessory item whose property chain has one more call than most of its neighbours,
 * together with a fixed tooltip that describes a chance effect and an ability with a cooldown. The
 * class code sets properties and writes text.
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

public class AccesoryElectrifiedOrxonFragmentItem extends Item {
	public AccesoryElectrifiedOrxonFragmentItem() {
		// m_41486_() is added between the 1 and Rarity.COMMON, so this item's properties differ
		// from the accessories that chain only the tab, 1 and rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_electrified_orxon_fragment");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries first, then these lines in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Enemies have a 20% chance of being Paralyzed when attacking you"));
		list.add(new TextComponent("\u00A77Shift + Right click with your empty hand to strike the ground with a Lightning Bolt"));
		list.add(new TextComponent("\u00A77This ability has a 12 second cooldown"));
		// This line qualifies the cooldown line above it, so the two lines should stay next to
		// each other.
		list.add(new TextComponent("\u00A77The cooldown is 50% shorter when it's Raining or Thundering in your World"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
