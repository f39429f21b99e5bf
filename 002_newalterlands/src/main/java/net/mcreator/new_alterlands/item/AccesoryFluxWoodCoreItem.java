/*
 * A single-stack core-slot accessory whose only behaviour is a fixed tooltip describing biome
 * speed, effect stealing and extra damage, appended after the superclass lines.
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

public class AccesoryFluxWoodCoreItem extends Item {

	public AccesoryFluxWoodCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Registry name; it has to remain stable for saved items.
		setRegistryName("accesory_flux_wood_core");
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The 50 percent damage figure and the biome and tool conditions are text only; no biome, tool
	 * or target checks happen here. Each stack shows the same four added lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Increases your Speed when in any Oblivion Biome"));
		list.add(new TextComponent("\u00A77Grants the ability to steal positive effects from the enemy and apply them to yourself when attacking with Flux Tools"));
		list.add(new TextComponent("\u00A77Increases damage dealt to all Oblivion creatures by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
