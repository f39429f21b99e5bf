/*
 * Decides what a broken icy cobblestone stairs block drops. Nothing drops in creative. Otherwise
 * the stairs item drops, or a vanilla block replaces it when the breaker's main-hand tool has Auto
 * Smelt at level 1 or 2. The caller supplies the block position and the breaking entity.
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
import net.minecraft.world.level.block.Blocks;

public class ProcedureIcyCobbleStairsBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no breaker there is no creative or tool check to make, so nothing drops.
		if (entity == null)
			return;
		// Outside creative: drop the icy block itself, or its vanilla counterpart when Auto Smelt is on the held tool
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A breaker that is not a LivingEntity is read as holding the empty stack, whose Auto
			// Smelt level is 0, so it still gets the stairs item.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Spawning only when the level is not client-side creates the item once, on the
				// server side.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Adding 0.5 to x and z centres the item over the block column, while y stays
					// at the block's base.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.ICY_COBBLESTONE_STAIRS));
					// The 10-tick pickup delay stops the item from being collected the instant it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only levels 1 and 2 pick the vanilla block; a level of 3 or more matches neither
			// branch and drops nothing.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_50157_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
