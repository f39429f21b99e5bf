/*
 * Declares an accessory item whose text names the Amulet slot, listed under
 * TAB_CT_UNDER_DEVELOPMENT; its m_7373_ override appends three fixed lines.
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

public class AccesoryCrimsonTalismanItem extends Item {
	public AccesoryCrimsonTalismanItem() {
		// Besides the depths charm, this is the only accessory here to pass
		// TAB_CT_UNDER_DEVELOPMENT instead of a gear or expansions tab.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_crimson_talisman");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// This is text only; no health restoring or totem check happens in this class.
		list.add(new TextComponent("\u00A77You recover all of your health when revived using an Undying Totem"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
