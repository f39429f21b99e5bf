/*
 * Spawns one CYSTIC_ROOTS item at a block position after a break. It does so only when the entity
 * is not a Player whose m_150110_().f_35937_ flag is set, when the held stack passes one of two
 * tests, and when _level.m_5776_() is false.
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

public class ProcedureCysticRootsBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is m_21205_() for a LivingEntity and ItemStack.f_41583_ otherwise. The
		// drop needs EnchantmentHelper.m_44843_ for Enchantments.f_44985_ to be exactly 1, or the
		// stack's item to equal that of Items.f_42574_. A level of 2, for example, fails the first
		// test.
		if ((!(entity instanceof Player _plrCldM500 && _plrCldM500.m_150110_().f_35937_))
				&& ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) == 1)
						|| (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(Items.f_42574_).m_41720_()))
				&& world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Adding 0.5 to x and z places the item at the middle of the block column, while y
				// stays at the block's base.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
						new ItemStack(Alterlands3ModBlocks.CYSTIC_ROOTS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
