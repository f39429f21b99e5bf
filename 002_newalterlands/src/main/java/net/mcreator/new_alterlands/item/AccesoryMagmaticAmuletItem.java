/*
 * Sets up an amulet-slot accessory, registered as accesory_magmatic_amulet, with no behaviour
 * beyond configuration and text. m_8105_ returns 0, and m_7373_ appends a slot line, two gray
 * effect lines, a light purple Omega line and a red upgrade notice.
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

public class AccesoryMagmaticAmuletItem extends Item {
	public AccesoryMagmaticAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_magmatic_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The 50% here and the 40% in the Omega line are separate literals, so editing one does
		// not change the other.
		list.add(new TextComponent("\u00A77Increases damage against Magma Cubes by 50% when in the Nether dimension"));
		list.add(new TextComponent("\u00A77Magma Cubes and Slimes no longer can inflict Slowness when attacking"));
		// Omega Modforcement
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 40%"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
