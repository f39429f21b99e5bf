/*
 * Amulet-slot accessory item that fixes its construction settings and adds tooltip lines about
 * mining ice without Silk Touch and extra damage to fire mobs. A single Omega tier line lowers the
 * stated 50% boost to 40%, and there is no Nova line.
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

public class AccesoryIceNecklaceItem extends Item {
	public AccesoryIceNecklaceItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ice_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// Only describes the mining change; the class has no block-breaking hooks.
		list.add(new TextComponent("\u00A77You no longer need Silk Touch on your Pickaxe to obtain Ice Blocks"));
		list.add(new TextComponent("\u00A77Increases your damage dealt to fire mobs by 50%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 40%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
