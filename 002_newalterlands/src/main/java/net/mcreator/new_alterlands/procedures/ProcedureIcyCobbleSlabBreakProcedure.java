/*
 * Spawns the drop for a broken icy cobblestone slab on the server side, at the block's bottom
 * centre. Nothing drops for a null entity or when the player flag f_35937_ is set. Otherwise the
 * AUTO_SMELT level from m_44843_ on the stack from m_21205_ decides the stack:
 * ICY_COBBLESTONE_SLAB for level 0, Blocks.f_50409_ for level 1 or 2.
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

public class ProcedureIcyCobbleSlabBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is only read for a Player; any other entity skips this early return.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			return;
		}
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held stack.
		if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.ICY_COBBLESTONE_SLAB));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 0 and levels 1 or 2 exclude each other, so at most one ItemEntity spawns. A level
		// of 3 or more matches neither branch and drops nothing at all.
		if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1
				|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_50409_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
