/*
 * Special-slot gear item that only builds a tooltip stating a larger Maximum Osseous Level.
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

public class AccesorySoulDustJarItem extends Item {
	public AccesorySoulDustJarItem() {
		// Gear tab, single stacking and common rarity, fixed at construction.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soul_dust_jar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The +5 is display text; this class changes no stat.
		list.add(new TextComponent("§7Increases your Maximum Osseous Level by 5"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
