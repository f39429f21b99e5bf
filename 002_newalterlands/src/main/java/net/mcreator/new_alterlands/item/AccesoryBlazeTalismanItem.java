/*
 * Declares an item given the under-development tab constant, with a slot label and two constant
 * lines appended to its tooltip.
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

public class AccesoryBlazeTalismanItem extends Item {
	public AccesoryBlazeTalismanItem() {
		// Passes the under-development tab constant where the gear items pass the gear tab; the
		// other two settings match.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blaze_talisman");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// Display text only; this class binds no key and fires nothing.
		list.add(new TextComponent("§7Use \"G\" to fire a Flamethrower that deals fire damage to your enemies"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
