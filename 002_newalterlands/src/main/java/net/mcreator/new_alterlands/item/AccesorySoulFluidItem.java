/*
 * Immunizer item defined by its construction properties and a tooltip pairing Soul Flames immunity
 * with a normal-fire drawback.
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

public class AccesorySoulFluidItem extends Item {
	public AccesorySoulFluidItem() {
		// Same gear-tab, stack-of-one, common-rarity chain as its sibling accessories.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soul_fluid");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("§7Grants immunity to Soul Flames"));
		// The drawback uses the same gray as the benefit line, so only the wording tells them
		// apart.
		list.add(new TextComponent("§7Normal fire deals increased damage"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
