/*
 * Defines the plutonite ingot and hooks a procedure onto m_7836_. The inherited behaviour runs
 * first. Then the player's position values and the world are passed to
 * ProcedurePlutoniteIngotSmeltingTriggerProcedure.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedurePlutoniteIngotSmeltingTriggerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlutoniteIngotItem extends Item {
	public PlutoniteIngotItem() {
		// Uses the materials tab, 64 and common rarity, like most plain materials here.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plutonite_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The player is passed both as an object and through the x, y and z values read just
		// above.
		ProcedurePlutoniteIngotSmeltingTriggerProcedure.execute(world, x, y, z, entity);
	}
}
