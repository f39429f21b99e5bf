/*
 * Drops items for a broken leaf block at x, y and z each shifted by 0.5, unless the entity is null
 * or is a Player with m_150110_().f_35937_ set. With f_44985_ level 0 on the entity's m_21205_
 * stack, SHADOW_STICK and CYSTIC_TUBERCLE each drop on an independent 10% roll, so both, one or
 * neither can drop. With level 1, a SHADOW_LEAVES block drops; at any other level, holding
 * Items.f_42574_ also yields one.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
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

public class ProcedureShadowLeavesBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean creative = false;
		creative = (entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_);
		if (!creative) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Each roll calls Math.random() anew, so the chance that both items drop is 0.1 ×
				// 0.1 = 0.01.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.SHADOW_STICK));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModItems.CYSTIC_TUBERCLE));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
			}
			// The level is read again here rather than reused, and an entity that is not a
			// LivingEntity is tested with ItemStack.f_41583_ in place of a held stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.SHADOW_LEAVES));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
			// This is checked only when the level is not 1. An f_42574_ stack with f_44985_ level 1
			// drops one leaf block, and at level 0 it adds one block to the random drops.
			else if ((entity instanceof LivingEntity _livingEntity50 ? _livingEntity50.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Alterlands3ModBlocks.SHADOW_LEAVES));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
	}
}
