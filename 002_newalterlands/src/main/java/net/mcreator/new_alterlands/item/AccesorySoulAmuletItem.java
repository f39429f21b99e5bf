/*
 * Amulet gear item made of fixed construction properties and a three-line tooltip about
 * regeneration in the Nether at low health.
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

public class AccesorySoulAmuletItem extends Item {
	public AccesorySoulAmuletItem() {
		// Gear tab, stacks of one and common rarity are set before registration.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soul_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The 5-heart threshold is tooltip text; no health or dimension check runs in this class.
		list.add(new TextComponent("§7Regenerates life constantly when the player has less than 5 hearts and is in the Nether."));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
