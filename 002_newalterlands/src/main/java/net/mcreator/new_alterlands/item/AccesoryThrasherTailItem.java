/*
 * Registers a special-slot accessory under the under-development tab and supplies its tooltip
 * text; the water-creature damage bonus and the dependency note are only strings, with no check in
 * this class that the other mod is present.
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

public class AccesoryThrasherTailItem extends Item {
	public AccesoryThrasherTailItem() {
		// Uses the TAB_CT_UNDER_DEVELOPMENT constant instead of the gear tab; the rest of the
		// chain matches its siblings.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_thrasher_tail");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Increases damage dealt to Water Creatures by 25%"));
		list.add(new TextComponent("§cCan be Upgraded"));
		// §9 is the blue formatting code, used here for the dependency note after the upgrade
		// line.
		list.add(new TextComponent("§9Requires \"Upgrade Aquatic\" Mod to work"));
	}
}
