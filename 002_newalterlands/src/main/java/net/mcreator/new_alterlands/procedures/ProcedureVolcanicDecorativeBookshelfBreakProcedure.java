/*
 * Drops items at the block-centred point according to the f_44985_ level on the entity's held
 * stack. Level 0 spawns three separate Items.f_42517_ entities. Level 1 spawns one
 * VOLCANIC_DECORATIVE_BOOKSHELF. Level 2 or more spawns nothing. A Player whose
 * m_150110_().f_35937_ is true gets no drop in any case.
 */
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVolcanicDecorativeBookshelfBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_) == false) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// The loop runs three times and makes three single-item ItemEntity objects, not
				// one stack of three. The Level and m_5776_ check is repeated on each pass.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42517_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This gate repeats the Player test, so the level 0 and level 1 cases are handled as
		// independent blocks.
		if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150110_().f_35937_) == false) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOLCANIC_DECORATIVE_BOOKSHELF));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
