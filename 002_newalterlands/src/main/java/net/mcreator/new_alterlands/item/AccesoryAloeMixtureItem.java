/*
 * Defines an accessory item that goes in the accessory-expansions tab, unlike the gear-tab
 * accessories, and adds a fixed Special-slot tooltip.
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

public class AccesoryAloeMixtureItem extends Item {
	public AccesoryAloeMixtureItem() {
		// Reads TAB_CT_ACCESORY_EXPANSIONS, which stays null until Alterlands3ModTabs.load() has
		// run.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_aloe_mixture");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants immunity to Poison and to be on fire"));
		list.add(new TextComponent("\u00A77You get healed when consuming Aloe Gel and also increases it's hunger and saturation properties"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Atmospheric\" Mod to work"));
	}
}
