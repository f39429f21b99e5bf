/*
 * A single-stack accessory item whose tooltip lists its shield-slot bonuses and which, on each
 * call to its per-stack update hook, hands the world and the holding entity to a procedure. The
 * constructor fixes the tab, stack size, rarity and registry name. The tooltip method appends
 * fixed text after the superclass lines. Neither it nor the update hook reads the stack itself.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureFlareHeavysteelShieldFunction2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryEndoflameShieldItem extends Item {

	public AccesoryEndoflameShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Saved stacks refer to the item by this registry name, so renaming it detaches items
		// already in worlds.
		setRegistryName("accesory_endoflame_shield");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants 20% Damage Reduction while in the Nether or the Overworld"));
		list.add(new TextComponent("\u00A7760% Chance of getting \"Speed II\" when attacked"));
		list.add(new TextComponent("\u00A77Grants constant \"Soul Regen II\""));
		list.add(new TextComponent("\u00A77Your attacks have a 60% chance of inflicting \"Frostburn I\" in the Overworld and \"Soul Flame I\" in the Nether"));
		list.add(new TextComponent("\u00A77Increases your defense by 2"));
		list.add(new TextComponent("\u00A7aNova: Decreased Speed bonus chance to 50% and level to 1"));
		list.add(new TextComponent("\u00A7dOmega: Decreased speed bonus chance to 50% and level to 1"));
		list.add(new TextComponent("\u00A7dDecreased Shield Resistance bonus to level 1"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	/**
	 * The procedure receives only world and entity, so slot and selected have no effect on it. It
	 * is the same procedure AccesoryFlareHeavysteelShieldItem calls, so changing it changes both
	 * items.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedureFlareHeavysteelShieldFunction2Procedure.execute(world, entity);
	}
}
