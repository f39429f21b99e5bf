/*
 * Chooses a block drop from the level of Enchantments.f_44985_ on the breaker's m_21205_ stack.
 * Level 0 drops CORTEX_DIRT, level 1 drops BLUE_GLOW_MYCELIUM, and other levels drop nothing. A
 * Player with m_150110_().f_35937_ set gets no drop, and spawning happens only on a Level whose
 * m_5776_() is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlueMyceliumBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// The two tests are separate ifs, but a stack has a single level, so at most one of
			// them matches on any break.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Unlike the other break procedures, this one spawns at the raw x, y, z with
					// no 0.5 offset.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModBlocks.CORTEX_DIRT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModBlocks.BLUE_GLOW_MYCELIUM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
