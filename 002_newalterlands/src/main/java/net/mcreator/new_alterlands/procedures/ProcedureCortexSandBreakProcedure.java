/*
 * Spawns the drop for a broken cortex sand block, choosing the item from the AUTO_SMELT result of
 * the breaker's held stack. A result of 0 yields CORTEX_SAND, and any result other than 0, 1 or 2
 * yields nothing because no check matches it.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCortexSandBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Player make this ternary false, so they pass. A player with
		// m_150110_().f_35937_ set gets no drop.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ rather
			// than a held stack.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (true) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							// The item spawns offset 0.5 on every axis from (x, y, z), and only
							// when level.m_5776_() is false. A LevelAccessor that is not a Level
							// gets no drop.
							ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_SAND));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// AUTO_SMELT result 1 or 2 drops CORTEX_GLASS in place of the sand.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2)) {
				if (true) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_GLASS));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
