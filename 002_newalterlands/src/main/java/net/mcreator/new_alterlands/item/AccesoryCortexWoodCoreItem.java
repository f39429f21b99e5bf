/*
 * Declares an accessory item whose text names the Core slot; its m_7373_ override appends five
 * fixed text lines describing Cortex bonuses.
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

public class AccesoryCortexWoodCoreItem extends Item {
	public AccesoryCortexWoodCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cortex_wood_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The percentages below (75%, 25%, 50%) are literal text; no chance or damage value is
		// computed anywhere in this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77All Cortex Tools have a 75% chance of not losing durability"));
		list.add(new TextComponent(
				"\u00A77Attacking with a Cortex Sword inflicts \"Acidic Burn I\" for 5 seconds with 25% chance per hit"));
		list.add(new TextComponent("\u00A77Increases damage dealt to any Cortex creature by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
