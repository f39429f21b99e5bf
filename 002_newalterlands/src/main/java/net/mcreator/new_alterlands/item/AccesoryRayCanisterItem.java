/*
 * Declares an item that configures itself and, in m_7373_, appends five lines about energy and a
 * Static effect. The class keeps no state and reads nothing from the stack.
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

public class AccesoryRayCanisterItem extends Item {
	public AccesoryRayCanisterItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// This string is the registry name given to setRegistryName, and it is what identifies the
		// item rather than the class name.
		setRegistryName("accesory_ray_canister");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases Energy regeneration"));
		list.add(new TextComponent("\u00A77Increases your Max Energy by 5"));
		// The half-health condition is stated only in text, and this class performs no health
		// check.
		list.add(new TextComponent("\u00A77You get "+'"'+"Static"+'"'+" when below half health"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
