/*
 * Defines the item registered as "accesory_ender_medallion", with fixed properties and a five-line
 * tooltip that gives a base damage bonus and two reduced tier values. It only returns constants
 * and adds text; it has no per-tick hook.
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

public class AccesoryEnderMedallionItem extends Item {
	public AccesoryEnderMedallionItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ender_medallion");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases damage dealt to Enderman by 25%"));
		// The percentages fall by tier: 25% on the gray base line, 20% on this green Nova line and
		// 15% on the purple Omega line.
		list.add(new TextComponent("\u00A7aNova: Reduced damage increase to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Reduced damage increase to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
