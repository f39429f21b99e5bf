/*
 * Declares a shield-slot accessory item whose constructor builds its properties from the gear tab
 * and a COMMON rarity and sets its registry name. m_8105_ returns a constant 0, and m_7373_
 * appends seven fixed lines after the parent's: a slot label, three effect lines, Nova and Omega
 * lines, and an upgrade note.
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

public class AccesoryDemonicShieldItem extends Item {
	public AccesoryDemonicShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_demonic_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appending after the parent call means any lines the parent adds stay at the top of the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Increases the power of the Demonic Blood effect"));
		// The 10% chance, 5-second duration and +2 defense are plain text, so editing them changes
		// only the displayed wording.
		list.add(new TextComponent("\u00A77Adds a 10% chance to gain \"Resistance II\" and \"Slowness I\" by 5 seconds when getting hit"));
		list.add(new TextComponent("\u00A77Increases your Defense by 2"));
		// The 25% and 20% figures on these two lines are independent strings, and no damage
		// calculation reads them.
		list.add(new TextComponent("\u00A7aNova: You deal 25% more damage to entities that have either Frostburn or Soul Flame active"));
		list.add(new TextComponent("\u00A7dOmega: You deal 20% more damage to entities that have either Frostburn or Soul Flame active"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
