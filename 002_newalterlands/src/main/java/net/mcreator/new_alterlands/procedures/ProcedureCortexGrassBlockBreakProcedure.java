/*
 * Creates one ItemEntity at (x+0.5, y, z+0.5), chosen by the level of Enchantments.f_44985_ on the
 * entity's m_21205_ item. Level 0 gives CORTEX_DIRT and level 1 gives CORTEX_GRASS_BLOCK. Nothing
 * is created for a null entity or for a Player whose m_150110_().f_35937_ flag is set. Nothing is
 * created either unless world is a Level whose m_5776_() is false.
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

public class ProcedureCortexGrassBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ in place
			// of a held item.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_DIRT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
