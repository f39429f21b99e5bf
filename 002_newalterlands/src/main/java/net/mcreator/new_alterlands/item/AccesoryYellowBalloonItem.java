/*
 * Registers a special-slot accessory item as accesory_yellow_balloon. Beyond its fixed properties,
 * it returns 0 from m_8105_ and adds four constant tooltip lines after the base ones.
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

public class AccesoryYellowBalloonItem extends Item {
	public AccesoryYellowBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_yellow_balloon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The text gives no amount, and the Omega line gives no figure either; the Y100 threshold
		// exists here only as display text, not as a value the class compares.
		list.add(new TextComponent("§7Reduces some damage if above Y100"));
		list.add(new TextComponent("§dOmega: Increased damage reduction percentage"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
