/*
 * Drops items for a broken storage bookshelf at the unshifted x, y, z, unless the entity is null
 * or is a Player with m_150110_().f_35937_ set. With f_44985_ level 0 on the entity's m_21205_
 * stack, it drops nine Items.f_42517_ stacks and three SHADOW_WOOD_PLANKS stacks, each as its own
 * ItemEntity. With level 1, it drops a single SHADOW_STORAGE_BOOKSHELF stack instead.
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

public class ProcedureShadowStorageBookshelfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean creative = false;
		creative = (entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_);
		if (!creative) {
			// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ rather
			// than a held stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Each of the twelve blocks in this branch repeats the Level and m_5776_() check
				// and spawns a stack with a count of one, so each drop is a separate entity;
				// changing how many drop means adding or removing whole blocks.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// All drops use x, y, z as passed, with no 0.5 offset, unlike the shadow log
					// and planks handlers.
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
					// Each entity gets m_32010_(10) before m_7967_ adds it to the level, so the
					// value is already set when the entity is placed.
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
				// The last three spawns switch to SHADOW_WOOD_PLANKS; the nine before them are
				// Items.f_42517_.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModBlocks.SHADOW_WOOD_PLANKS));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModBlocks.SHADOW_WOOD_PLANKS));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModBlocks.SHADOW_WOOD_PLANKS));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
			// This check is a separate if, not an else-if, and reads the level again; only level 1
			// yields the bookshelf block itself.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEntity64 ? _livingEntity64.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModBlocks.SHADOW_STORAGE_BOOKSHELF));
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
		}
	}
}
