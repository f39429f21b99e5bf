/*
 * A single-stack shield-slot accessory that appends a fixed tooltip and, on each call to its
 * per-stack update hook, hands the world and holding entity to a procedure. The constructor fixes
 * tab, stack size, rarity and registry name. The update override runs the superclass behaviour
 * first and then the procedure. Neither override reads the stack.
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

public class AccesoryFlareHeavysteelShieldItem extends Item {

	public AccesoryFlareHeavysteelShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Registry name; saved stacks are resolved through it.
		setRegistryName("accesory_flare_heavysteel_shield");
	}

	/**
	 * 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Applies the Heavysteel Shield bonus 10% chance when getting hit"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" when getting hit with 25% chance"));
		list.add(new TextComponent("\u00A77Increases your Defense by 2"));
		list.add(new TextComponent("\u00A7aNova: Decreased Speed level to 1"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Speed level to 1"));
		list.add(new TextComponent("\u00A7dDecreased Resistance bonus to level 1"));
		list.add(new TextComponent("\u00A7dReduced chance of getting Speed to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	/**
	 * slot, selected and the stack are not passed on, so the procedure behaves the same wherever
	 * the item sits. AccesoryEndoflameShieldItem calls this same procedure, so edits to it affect
	 * both items.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProcedureFlareHeavysteelShieldFunction2Procedure.execute(world, entity);
	}
}
