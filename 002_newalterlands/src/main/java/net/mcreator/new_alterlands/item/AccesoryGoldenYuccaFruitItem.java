/*
 * Describes a Special-slot accessory through seven fixed lines and holds no state. Unlike the gear
 * items, its constructor passes TAB_CT_ACCESORY_EXPANSIONS rather than the gear tab, along with 1
 * and Rarity.COMMON. m_7373_ ends its list with a blue requirement line.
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

public class AccesoryGoldenYuccaFruitItem extends Item {
	public AccesoryGoldenYuccaFruitItem() {
		// The tab constant is the only argument that differs from the other accessories here; the
		// stack argument 1 and the rarity are the same.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_yucca_fruit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants \"Persistence I\" when killing any mob with 20% chance"));
		// This line refines the 20% line above it, so the two must stay in this order to read
		// correctly.
		list.add(new TextComponent("\u00A77This chance raises to 30% when below half health and it gives instead \"Persistence II\""));
		list.add(new TextComponent("\u00A77Grants immunity to Infected and gives \"Satiated I\" after eating any Fruit food"));
		list.add(new TextComponent("\u00A77This effect increases hunger points received when eating any type of food"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Atmospheric\" Mod to work"));
	}
}
