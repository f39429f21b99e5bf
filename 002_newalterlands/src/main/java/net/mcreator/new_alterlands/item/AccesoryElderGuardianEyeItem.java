/*
 * Defines an accessory item with fixed tooltip text. When the selected flag is true, it also
 * passes the entity to ProcedureElderGuardianEyeFunctionProcedure. Tooltip building and the
 * procedure call happen in separate overrides and share no state. The stack, world and slot are
 * not passed to the procedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureElderGuardianEyeFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryElderGuardianEyeItem extends Item {
	public AccesoryElderGuardianEyeItem() {
		// The chain passes the gear tab, 1 and Rarity.COMMON, and super receives the result.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_elder_guardian_eye");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries first, then the custom lines in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("\u00A77Grants immunity to Mining Fatigue"));
		list.add(new TextComponent("\u00A77You cannot get Water Breathing"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs on every call, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure, and only on calls where selected is true.
		if (selected)
			ProcedureElderGuardianEyeFunctionProcedure.execute(entity);
	}
}
