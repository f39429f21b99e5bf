/*
 * Declares a crystal-slot accessory item whose shown behaviour is its tooltip. The constructor
 * fixes tab, builder values and registry id, and m_8105_ answers 0 for every stack. m_7373_
 * appends four fixed lines after whatever the base class adds. The fire chance and fireball
 * cooldown named in the text are not computed anywhere in this class.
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

public class AccesoryReinforcedFireCrystalItem extends Item {
	public AccesoryReinforcedFireCrystalItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_reinforced_fire_crystal");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Sets attackers on fire with 50% chance per hit"));
		// The escaped quotes print literal quotation marks around the key name in the tooltip.
		list.add(new TextComponent("\u00A77Allows the user to shoot a Fireball using the \"Primary Ability\" key with a 10 second cooldown"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
