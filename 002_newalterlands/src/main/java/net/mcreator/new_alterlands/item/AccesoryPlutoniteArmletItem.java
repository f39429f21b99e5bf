/*
 * Item named "accesory_plutonite_armlet" whose Properties chain sets the gear tab, 1 and
 * Rarity.COMMON; it reports 0 from m_8105_ for every stack and appends four constant text lines in
 * m_7373_.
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

public class AccesoryPlutoniteArmletItem extends Item {
	public AccesoryPlutoniteArmletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_plutonite_armlet");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The 50% and 100% figures exist only in this text; no field or calculation in the class
		// holds them, so changing them here changes only what is shown.
		list.add(new TextComponent("\u00A77Boosts XP drops when fishing by 50%"));
		list.add(new TextComponent("\u00A77Boosts Plutonite Ingot smelting XP by 100%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
