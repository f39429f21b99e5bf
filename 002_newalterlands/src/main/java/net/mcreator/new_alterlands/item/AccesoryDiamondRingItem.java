/*
 * Creates an accessory item that only configures its properties and lists fixed tooltip lines,
 * including one line that qualifies the line before it. The output does not depend on the stack or
 * the world.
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

public class AccesoryDiamondRingItem extends Item {
	public AccesoryDiamondRingItem() {
		// The chain feeds the gear tab, the value 1 and Rarity.COMMON into Item.Properties for
		// super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_diamond_ring");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 0, whatever the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its entries before the custom lines, and the custom lines keep the order in
		// which they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Greatly Increases XP obtained by killing mobs"));
		list.add(new TextComponent("\u00A77Grants the ability to Insta-mine Obsidian with a Diamond Pickaxe"));
		// This line refers to the line above it, so the two lines must stay next to each other and
		// in this order.
		list.add(new TextComponent("\u00A77This last property lowers the durability of the tool much faster"));
		// Code d marks this tier line apart from the code 7 effect lines.
		list.add(new TextComponent("\u00A7dOmega: Decreased XP boost by 25%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
