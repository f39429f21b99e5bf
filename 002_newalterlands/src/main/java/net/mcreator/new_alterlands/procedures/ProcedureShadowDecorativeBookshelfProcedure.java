/*
 * Drops item stacks for a broken block at the given coordinates, chosen by the f_44985_ level on
 * the breaking entity's m_21205_ stack. Nothing drops for a null entity or for a Player whose
 * m_150110_().f_35937_ flag is set. At level 0, three separate Items.f_42517_ entities spawn; at
 * level 1, a single SHADOW_DECORATIVE_BOOKSHELF stack spawns instead.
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

public class ProcedureShadowDecorativeBookshelfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean creative = false;
		creative = (entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_);
		if (!creative) {
			// The level is read afresh from the entity's m_21205_ stack at each check, and an
			// entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Spawning happens only when world is a Level whose m_5776_() is false; each of
				// these blocks makes its own one-item entity at the unshifted x, y, z and gives it
				// m_32010_(10).
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModBlocks.SHADOW_DECORATIVE_BOOKSHELF));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
	}
}
