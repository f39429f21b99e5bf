/*
 * Defines an item whose tooltip is five fixed lines: a slot label, a base effect, Nova and Omega
 * tier variants and a red upgrade note.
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

public class AccesoryPinkGemstoneItem extends Item {
	public AccesoryPinkGemstoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_pink_gemstone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("§7You gain \"Regeneration I\" after dealing a Critical Hit"));
		// Both tier lines quote 2 HP, at 25% for Nova and 15% for Omega. These are plain strings,
		// and nothing here rolls the chance.
		list.add(new TextComponent("§aNova: You recover 2 HP with 25% chance per critical hit"));
		list.add(new TextComponent("§dOmega: You heal 2 HP with 15% chance per critical hit"));

		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
