/*
 * Declares an accessory item with standard properties and a short fixed tooltip of a slot line,
 * one effect line and a closing line. Nothing in the class reads the stack or world to change
 * them.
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

public class AccesoryDiamondSpherePendantItem extends Item {
	public AccesoryDiamondSpherePendantItem() {
		// Gear tab, 1 and Rarity.COMMON are chained into the properties passed to super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_diamond_sphere_pendant");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so base entries come before these three lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases by 100% your chances of getting more items when opening a Diamond Treasure Bag"));
		// Prefix code c styles this line apart from the code 7 effect line.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
