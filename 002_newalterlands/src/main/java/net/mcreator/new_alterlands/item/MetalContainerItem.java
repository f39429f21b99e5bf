/*
 * Defines a materials-tab container with two interaction overrides, m_7203_ and m_6225_. Both keep
 * the base result and call ProcedureMetalContainerUseProcedure with the acting player. Each
 * returns the base result untouched, so the procedure's work never changes the outcome these
 * methods report.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureMetalContainerUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MetalContainerItem extends Item {
	public MetalContainerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("metal_container");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base behaviour runs first, and its holder is returned as is after the procedure.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed, so the procedure gets neither the hand nor the stack.
		ProcedureMetalContainerUseProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Here the player comes from context.m_43723_() rather than a parameter. Both overrides
		// share this one procedure, so behaviour changes belong there and not in either hook.
		ProcedureMetalContainerUseProcedure.execute(context.m_43723_());
		return retval;
	}
}
