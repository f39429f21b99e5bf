/*
 * Defines an Amulet-slot accessory item in the gear tab; its class adds only fixed tooltip text
 * and, unlike several other accessories, has no Nova or Omega lines.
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

public class AccesoryAlterpearlNecklaceItem extends Item {
	public AccesoryAlterpearlNecklaceItem() {
		// Uses the same properties chain as the other gear accessories; Alterlands3ModTabs.load()
		// has to have run first, or the tab argument is null.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_alterpearl_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Offers immunity to Mining Fatigue"));
		// Grey effect text only; nothing in this class applies Speed I.
		list.add(new TextComponent("\u00A77Grants permanent \"Speed I\" when equipped"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
