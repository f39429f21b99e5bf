/*
 * Declares an amulet-slot accessory item with fixed properties and registry id. m_8105_ always
 * returns 0, and the tooltip gains two effect lines, one Nova line and one Omega line after the
 * base entries.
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

public class AccesoryNetheriteSpikesItem extends Item {

	public AccesoryNetheriteSpikesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The id is a plain literal, and changing it changes how the registry names the item.
		setRegistryName("accesory_netherite_spikes");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The stated 50% chance and 2 points are text only; nothing in this class rolls or heals.
		list.add(new TextComponent("\u00A77Heals by 2 points when dealing a Critical Hit in the Nether, with 50% chance"));
		list.add(new TextComponent("\u00A77Reduces some damage taken when in the Nether"));
		// The Nova and Omega lines have the same wording and differ only in formatting code, a
		// versus d.
		list.add(new TextComponent("\u00A7aNova: Doubled Damage Reduction percentage"));
		list.add(new TextComponent("\u00A7dOmega: Doubled Damage Reduction percentage"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
