/*
 * Spawns one GLOWSHROOM_SPROUT_CLUSTER item entity at the given position for any entity that is
 * not a Player with m_150110_().f_35937_ set. This happens only when the entity's m_21205_ stack
 * has Enchantments.f_44985_ at exactly level 1 or is Items.f_42574_. Non-living entities are
 * tested against ItemStack.f_41583_.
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

public class ProcedureGlowshroomSproutClusterBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// An exact match on 1 means a level-2 stack falls through to the f_42574_ test and
			// drops nothing otherwise.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Only a Level with m_5776_ false spawns the drop, offset by 0.5 on x and z, so
				// block -2, 70, 5 drops at -1.5, 70, 5.5. The drop gets m_32010_(10) before
				// m_7967_.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// An else-if, so an f_42574_ enchanted at level 1 drops one cluster.
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
