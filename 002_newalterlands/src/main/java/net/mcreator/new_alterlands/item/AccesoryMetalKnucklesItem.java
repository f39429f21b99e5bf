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

public class AccesoryMetalKnucklesItem extends Item {
	public AccesoryMetalKnucklesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_metal_knuckles");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Super runs first, so any lines the base class adds sit above these. The text never reads the
	 * stack, so the Nova and Omega lines always show.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A7710% Increased damage against all enemies"));
		list.add(new TextComponent("\u00A77Increases Attack Speed by 25%"));
		list.add(new TextComponent("\u00A7aNova: Increased damage boost to 15%"));
		list.add(new TextComponent(
				"\u00A7dOmega: While equipped you no longer receive punching damage when attacking mobs"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
