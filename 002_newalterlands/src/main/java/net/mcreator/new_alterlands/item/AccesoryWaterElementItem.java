/*
 * A Ring-slot accessory listed in the under-development tab. Construction sets its single-stack
 * properties, Rarity.COMMON and registry name, m_8105_ reports 0 for every stack, and m_7373_
 * appends a bubble description, a regeneration rule, Nova and Omega notes and the upgrade marker.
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

public class AccesoryWaterElementItem extends Item {
	public AccesoryWaterElementItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_water_element");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// The bubble count, the key and the +8 figure are fixed display strings; no key binding,
		// counter or healing is handled in this class.
		list.add(new TextComponent("\u00A77Grants 4 Healing Bubbles that can be consumed using the \"N\" key when underwater to gain +8 oxigen and to get healed"));
		// The 12-second regeneration and the stack limit of 4 are stated only here, not enforced
		// by this class.
		list.add(new TextComponent("\u00A77The bubbles regenerate every 12 seconds and only 4 can be stacked"));
		list.add(new TextComponent("\u00A7aNova: Slightly reduced the Oxigen restored while consuming the bubbles"));
		// Omega's 50% and 25% cuts are text only; no values are scaled in this class.
		list.add(new TextComponent("\u00A7dOmega: Reduced bubble healing by 50% and oxigen replenished by 25%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
