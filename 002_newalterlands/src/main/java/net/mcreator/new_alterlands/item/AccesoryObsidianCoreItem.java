/*
 * Declares a core-slot accessory item that sets fixed properties and a registry id, returns 0 from
 * m_8105_, and adds one tooltip line that refers to two other accessories.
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

public class AccesoryObsidianCoreItem extends Item {

	public AccesoryObsidianCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id string is the registry name, kept separate from the class name.
		setRegistryName("accesory_obsidian_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		// The Obsidian Shield and Obsidian Skull are named here only as text; this class holds no
		// reference to either item.
		list.add(new TextComponent("\u00A77Reinforces the Obsidian Shield and Obsidian Skull effects"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
