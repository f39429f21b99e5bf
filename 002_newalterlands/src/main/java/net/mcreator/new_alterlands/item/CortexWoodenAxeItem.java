/*
 * Defines a wooden axe built on an inline Tier, and adds a hook so that each use on a block also
 * runs WoodStrippingProcedureProcedure at that block for the acting player.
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

public class CortexWoodenAxeItem extends AxeItem {
	public CortexWoodenAxeItem() {
		// Anonymous Tier: m_6609_ 75, m_6624_ 2f, m_6631_ 5f, m_6604_ 0, m_6601_ 15, repair
		// ingredient Ingredient.f_43901_. Only m_6631_ differs from the hatchet's 2.75f besides
		// m_6609_.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
		setRegistryName("cortex_wooden_axe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base action runs first, so the procedure sees the block after whatever super did to
		// it.
		InteractionResult retval = super.m_6225_(context);
		// Passes the clicked position as three separate ints from m_8083_, plus the level and
		// m_43723_.
		WoodStrippingProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		// The procedure's outcome never changes the result; only super's value is returned.
		return retval;
	}
}
