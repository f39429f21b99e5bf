package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGammaOutbreakBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Runs after the gamma outbreak has been removed by a player.
		dropWhenCut(world, x, y, z, entity, Alterlands3ModBlocks.GAMMA_OUTBREAK);
	}

	/**
	 * Like the other plants: a player with the instabuild ability gets nothing; otherwise Silk
	 * Touch or shears in the main hand drop the plant itself, centred in the block with a pickup
	 * delay of 10 ticks.
	 */
	static void dropWhenCut(LevelAccessor world, double x, double y, double z, Entity entity, ItemLike plant) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(plant));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
