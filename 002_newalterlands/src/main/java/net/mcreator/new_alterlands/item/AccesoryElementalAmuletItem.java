/*
 * Defines the item registered as "accesory_elemental_amulet". The constructor fixes its
 * properties, and the tooltip method adds three text lines after the superclass entries. It is the
 * only item in this set that passes TAB_CT_UNDER_DEVELOPMENT to the property chain; the others use
 * TAB_ALTERLANDS_GEAR.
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

public class AccesoryElementalAmuletItem extends Item {
	public AccesoryElementalAmuletItem() {
		// Each call in the chain returns Item.Properties, so the tab constant, the value 1 and
		// Rarity.COMMON are applied in one expression before the superclass constructor runs.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_elemental_amulet");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot:"));
		// The string is only a section sign followed by 7, which Minecraft reads as a gray
		// formatting code, so with no text after it this entry shows as an empty line.
		list.add(new TextComponent("\u00A77"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
