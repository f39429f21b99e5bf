/*
 * Spawns the drop for a broken cortex sandstone block when the breaker is not a player with
 * m_150110_().f_35937_ set and its held item passes m_8096_. An AUTO_SMELT result of 0 drops
 * CORTEX_SANDSTONE and a result of 1 or 2 drops SMOOTH_CORTEX_SANDSTONE. Any other result, or a
 * failed tool test, drops nothing.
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

public class ProcedureCortexSandstoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			// only drops when the held item is a proper tool for the block
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Alterlands3ModBlocks.CORTEX_SANDSTONE.m_49966_())) {
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								// This spawns 0.5 from each given coordinate, only on a Level
								// whose m_5776_() is false.
								ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_SANDSTONE));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// This check is separate from the result-0 check above, but the two conditions
				// cannot both hold, so each call spawns at most one item.
				if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
						|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2)) {
					if (true) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.SMOOTH_CORTEX_SANDSTONE));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
