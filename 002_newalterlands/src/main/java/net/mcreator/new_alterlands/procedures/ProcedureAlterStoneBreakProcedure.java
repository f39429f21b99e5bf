/*
 * Spawns an alterstone drop at x + 0.5, y, z + 0.5 when the entity is not a player with the
 * m_150110_().f_35937_ flag set and its m_21205_ item is a PickaxeItem. The AUTO_SMELT level on
 * that pickaxe selects ALTERSTONE at level 0 or CLEAR_ALTERSTONE at level 1 or 2. This follows the
 * alpha stone procedure, except that it tests for a pickaxe where that one uses m_8096_.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlterStoneBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false)) {
			// Without a PickaxeItem in m_21205_, nothing drops, whatever the enchantment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof PickaxeItem) {
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
					if (world instanceof Level _level) {
						// The drop is spawned only when the accessor is a Level whose m_5776_ is
						// false.
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.ALTERSTONE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This check runs separately from the first branch but never overlaps it. A level
				// of 3 or more fails == 0, == 1 and == 2, so no item is spawned.
				if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1
						|| EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
								(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
									new ItemStack(Alterlands3ModBlocks.CLEAR_ALTERSTONE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
