/*
 * Defines an accessory item that writes fixed tooltip text and also hands the entity to
 * ProcedureDragonEyeFunction2Procedure. The hand-off happens in the third override, and only on
 * calls where the selected flag is true. Its property chain passes 500 to a different call than
 * the items that pass 1.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureDragonEyeFunction2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryDragonEyeItem extends Item {
	public AccesoryDragonEyeItem() {
		// This chain calls m_41503_ with 500 where the other accessories call m_41487_ with 1, so
		// any change here should keep that difference.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41503_(500).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_dragon_eye");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries come first, then the custom lines in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A7750% Damage Reduction while in the End"));
		list.add(new TextComponent("\u00A77Grants immunity to Ender Force"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage Reduction to 40%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the check, so the base behaviour happens on every call, selected or
		// not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, and it runs only when selected is true. Otherwise
		// the method does nothing beyond the super call.
		if (selected)
			ProcedureDragonEyeFunction2Procedure.execute(entity);
	}
}
