/*
 * Chooses the block item to drop when this block is broken. The breaker must not be a player with
 * f_35937_ set, and its m_21205_ stack must hold a PickaxeItem. The tool's Enchantments.f_44985_
 * and AUTO_SMELT levels select DELTA_STONE, CLEAR_DELTA_STONE or GRASSY_DELTA_STONE. Each is
 * spawned as an ItemEntity centred at x+0.5, z+0.5, and only when the world is a Level whose
 * m_5776_ check is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGrassyDeltaStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are treated as holding ItemStack.f_41583_, which fails the
		// PickaxeItem test, so they get no drop.
		if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			// At most one of the four ifs below can match. f_44985_ 0 with AUTO_SMELT 0 drops
			// DELTA_STONE, and f_44985_ 0 with AUTO_SMELT 1 or 2 drops CLEAR_DELTA_STONE. A level
			// outside these cases, for example f_44985_ 0 with AUTO_SMELT 3, drops nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.DELTA_STONE));
					// The value 10 passed to m_32010_ is the same for all four drops.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.CLEAR_DELTA_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.CLEAR_DELTA_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// AUTO_SMELT is not checked here, so f_44985_ level 1 drops GRASSY_DELTA_STONE even
			// with AUTO_SMELT present.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.GRASSY_DELTA_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
