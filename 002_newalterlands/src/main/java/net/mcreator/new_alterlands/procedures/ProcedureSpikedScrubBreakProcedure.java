/*
 * Spawns item drops at a block position based on the acting entity's main-hand item. Nothing
 * happens when the entity is a Player whose m_150110_().f_35937_ is true, while any other entity,
 * player or not, goes through both drop checks. Each drop is an ItemEntity placed half a block in
 * on x and z with m_32010_(10) applied. It is spawned only when world is a Level for which m_5776_
 * is false.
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

public class ProcedureSpikedScrubBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// With no f_44985_ level and a main-hand item other than f_42574_, one f_42398_ always
			// drops. A second drops when Math.random, which lies in [0, 1), returns 0.5 or more,
			// so 1 or 2 drop, about evenly split.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_42574_)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() >= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level exactly 1 drops SPIKED_SCRUB. Level 2 or higher without f_42574_ drops nothing
			// at all. Level 1 while holding f_42574_ drops one SPIKED_SCRUB, from this branch
			// only.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
							new ItemStack(Alterlands3ModBlocks.SPIKED_SCRUB));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42574_) {
				// Holding f_42574_ at level 0 drops only SPIKED_SCRUB from here, because the
				// f_42398_ branch above excludes that item.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
							new ItemStack(Alterlands3ModBlocks.SPIKED_SCRUB));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
