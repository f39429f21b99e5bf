/*
 * Drops a LUSH_GRASS_TUFT block item when a tuft is broken by any entity except a player with
 * m_150110_().f_35937_ set. The held stack needs f_44985_ level exactly 1 or must be
 * Items.f_42574_. Level 2 with another item, for example, drops nothing.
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

public class ProcedureLushGrassTuftBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each branch spawns one single-item stack centred on the block in x and
						// z, given m_32010_(10), and only when m_5776_ is false.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.LUSH_GRASS_TUFT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The checks are exclusive, so a stack meeting both gives one tuft stack.
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.LUSH_GRASS_TUFT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
