/*
 * Defines an axe for the Alterlands gear tab whose tier is an anonymous Tier of fixed constants.
 * Its m_6225_ override lets the parent axe logic act on the clicked block first, then runs
 * WoodStrippingProcedureProcedure at that block position for the same player.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.WoodStrippingProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanicWoodenAxeItem extends AxeItem {
	public VolcanicWoodenAxeItem() {
		// Tier values are 50, 3f, 5.5f, 0, 12 and Ingredient.f_43901_, followed by 1f and -3.2f in
		// the parent call.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f,
				new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("volcanic_wooden_axe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is kept and returned unchanged, so the procedure's outcome never
		// alters it.
		InteractionResult retval = super.m_6225_(context);
		WoodStrippingProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
