/*
 * Declares an immunizer-slot accessory item with the same constructor, m_8105_ and tooltip shape
 * as the other classes. It also overrides m_6883_, which calls
 * ProcedureObsidianPlateFunctionProcedure.execute with the entity whenever the method is called
 * with selected set to true. The tooltip lines are static text. Any gameplay effect comes from
 * that procedure call and not from the strings.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureObsidianPlateFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryRuptureHeartItem extends Item {
	public AccesoryRuptureHeartItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_rupture_heart");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Singularity Flames I (doesn't protect against higher levels) and Ichor Burn"));
		list.add(new TextComponent("\u00A77Grants immunity to burning"));
		// The 60-tick reduction is display text only; no tick value is used in this class.
		list.add(new TextComponent("\u00A77Reduces the Cooldown of the Fractal Blade attack by 60 ticks when using the Galaxian Core"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	/**
	 * The base version runs first. Only the entity is passed on, so the procedure never receives
	 * the stack, the world or the slot index.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the call does nothing beyond the inherited behaviour, so the
		// procedure runs only for calls where this item is the selected one.
		if (selected) {
			ProcedureObsidianPlateFunctionProcedure.execute(entity);
		}
	}
}
