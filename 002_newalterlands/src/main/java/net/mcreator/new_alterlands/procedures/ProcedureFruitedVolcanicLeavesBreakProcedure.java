/*
 * Decides what drops when fruited volcanic leaves are broken, based on the breaker's held item. At
 * enchantment level 0 it drops a BURNING_MANGO and, about 30% of the time, a VOLCANIC_STICK. At
 * level 1 it drops the fruited leaves block. Holding Items.f_42574_ adds one more BURNING_MANGO.
 * Each drop spawns offset by 0.5 on x and z. Nothing drops for a null entity or for a player whose
 * m_150110_().f_35937_ flag is set.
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

public class ProcedureFruitedVolcanicLeavesBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every drop is nested under this test, so a player with that flag set gets nothing.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// At level 2 or higher of Enchantments.f_44985_, neither level branch runs, and only
			// the final item check can drop anything.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								new ItemStack(Alterlands3ModItems.BURNING_MANGO));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll is independent of the mango drop, so roughly three breaks in ten also
				// give a stick.
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
									new ItemStack(Alterlands3ModItems.VOLCANIC_STICK));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								new ItemStack(Alterlands3ModBlocks.VOLCANIC_FRUITED_LEAVES));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This check is separate from the level checks. For example, a level-1 Items.f_42574_
			// stack drops the leaves block plus one mango.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42574_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								new ItemStack(Alterlands3ModItems.BURNING_MANGO));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
