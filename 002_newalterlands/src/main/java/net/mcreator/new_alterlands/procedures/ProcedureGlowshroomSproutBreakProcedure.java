/*
 * Spawns one GLOWSHROOM_SPROUTS item entity at the given position for any entity that is not a
 * Player with m_150110_().f_35937_ set. This happens only when the entity's m_21205_ stack carries
 * Enchantments.f_44985_ at exactly level 1 or is Items.f_42574_. A non-living entity is tested
 * against ItemStack.f_41583_.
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

public class ProcedureGlowshroomSproutBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// A level of 2 or more fails this test, and such a stack then drops only if it is
			// f_42574_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Spawning runs only on a Level whose m_5776_ is false. The ItemEntity sits at x +
				// 0.5 and z + 0.5, so block 3, 64, 7 drops at 3.5, 64, 7.5, and it gets
				// m_32010_(10) before m_7967_ adds it.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Checked only when the enchantment branch did not drop, so a level-1 f_42574_ yields
			// one item.
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
