/*
 * Declares an item that configures itself and appends four lines: the Crystal slot, a 35% freeze
 * chance, a key-activated snowball with a 10 second cooldown, and an upgrade note.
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

public class AccesoryReinforcedArticCrystalItem extends Item {
	public AccesoryReinforcedArticCrystalItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name is spelled arctic while the class name is spelled Artic, so any lookup
		// by ID must use arctic as written here.
		setRegistryName("accesory_reinforced_arctic_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Freezes targets with 35% chance per hit"));
		// The key G appears only inside the text, quoted with '"' chars, and no key binding or
		// cooldown is set up in this class.
		list.add(new TextComponent("\u00A77Allows the user to press "+'"'+"G"+'"'+" to fire a Frosted Snowball with a 10 second cooldown"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
