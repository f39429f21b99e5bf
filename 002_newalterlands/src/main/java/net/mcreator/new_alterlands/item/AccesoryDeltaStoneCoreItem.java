/*
 * Declares a core-slot accessory item with no logic beyond setup and text. The constructor
 * registers it with the gear tab and a COMMON rarity, and m_7373_ appends nine fixed lines after
 * the parent's. Those are a slot label, four effect lines, one Nova line, two Omega-styled lines
 * and an upgrade note.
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

public class AccesoryDeltaStoneCoreItem extends Item {
	public AccesoryDeltaStoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_delta_stone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, independent of enchantments or other stack data.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		// The level range 2 to 3 and the 25% bonus further down are text only; nothing in this
		// class enchants items or changes damage.
		list.add(new TextComponent("\u00A77Delta Stone tools crafted with this equipped will always get random Enchantments from level 2 to 3"));
		list.add(new TextComponent("\u00A77This ability depends on the Enchantment itself and can generate Treasure enchantments too"));
		list.add(new TextComponent("\u00A77Attacking inflicts some random debuffs such as \"Slowness\" and \"Weakness\""));
		list.add(new TextComponent("\u00A77You deal 25% more damage to Gradients and Energy Storm entities"));
		list.add(new TextComponent("\u00A7aNova: Decreased amplifier of some debuffs inflicted"));
		list.add(new TextComponent("\u00A7dOmega: Decreased the amplifier of all the debuffs inflicted"));
		list.add(new TextComponent("\u00A7dYour Delta equipment no longer gets enchanted on craft"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
