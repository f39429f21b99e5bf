/*
 * Declares a ring-slot accessory item. The constructor sets its tab, builder values and registry
 * id, m_8105_ returns 0, and m_7373_ appends five fixed tooltip lines. The burning and fireball
 * behaviour described in the text is not carried out by this class.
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

public class AccesoryRoyalRingItem extends Item {
	public AccesoryRoyalRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_royal_ring");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Burn enemies when getting hit"));
		// The escaped quotes put the key name "Primary Ability" in literal quotation marks.
		list.add(new TextComponent("\u00A77Allows the user to shoot a Fireball using the \"Primary Ability\" key"));
		// The 12-second cooldown is only text here; no timer exists in this class.
		list.add(new TextComponent("\u00A77This ability has a 12 second cooldown"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
