/*
 * Spawns a drop at the centre of x, y, z when the entity is not a player with the
 * m_150110_().f_35937_ flag set and its m_21205_ item returns true from m_8096_ for ALPHA_STONE's
 * default state. The AUTO_SMELT level on that same stack picks the result: level 0 gives
 * ALPHA_STONE, and level 1 or 2 gives CLEAR_ALPHA_STONE.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlphaStoneBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked with the empty stack ItemStack.f_41583_ in place of a
		// held item.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Alterlands3ModBlocks.ALPHA_STONE.m_49966_())) {
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level) {
					// A level that is not a Level, or whose m_5776_ is true, spawns nothing.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.ALPHA_STONE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The two branches never both fire. A level of 3 or more matches neither, so nothing
			// drops: level 3 fails == 0, == 1 and == 2.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1
					|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
							(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(Alterlands3ModBlocks.CLEAR_ALPHA_STONE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
