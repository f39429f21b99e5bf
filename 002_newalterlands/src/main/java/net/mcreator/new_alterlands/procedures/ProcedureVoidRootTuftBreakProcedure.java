/*
 * Drops VOID_ROOT_TUFT items at the block-centred point for any entity except a Player whose
 * m_150110_().f_35937_ is true. Two independent checks each read the held stack again through
 * m_21205_. The first passes when its f_44985_ level is 1. The second passes when that level is
 * not 1 and the item is Items.f_42574_. Worked case: level 0 with f_42574_ gives one tuft from the
 * second check, and level 0 with any other item gives none.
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

public class ProcedureVoidRootTuftBreakProcedure {

	/**
	 * Each of the two checks can drop one VOID_ROOT_TUFT; the second skips level 1, so a stack
	 * that meets both yields one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Player test is repeated in full before each check; a non-Player entity fails the
		// pattern match, so the whole expression is false and == false accepts it.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				// m_32010_(10) is set on each new ItemEntity before m_7967_ adds it to the level.
				// Spawning needs world to be a Level with m_5776_ false.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOID_ROOT_TUFT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150110_().f_35937_) == false) {
			// This matches by item identity with Items.f_42574_ unless f_44985_ is level 1.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 1
					&& (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOID_ROOT_TUFT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
