/*
 * Drops one Tall Void Roots item at the given block coordinates for an entity that passes a
 * player-ability test. The stack that m_21205_ returns must either carry the enchantment
 * Enchantments.f_44985_ at exactly level 1 or be the item Items.f_42574_. The drop is spawned only
 * in a Level where m_5776_ is false.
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

public class ProcedureTallVoidRootsBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity always passes this test; for a Player, the drop is skipped whenever
		// the f_35937_ flag read from m_150110_() is true.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The level must equal 1 exactly, so level 2 or higher fails this test and drops only
			// if the held item matches the else-if below. A non-living entity is tested against
			// ItemStack.f_41583_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Adding 0.5 to x and z centres the drop on the block column: block (3,
						// 64, -2) drops at (3.5, 64, -1.5). m_32010_(10) is set before m_7967_
						// adds the entity to the level.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.TALL_VOID_ROOTS));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This check is exclusive with the enchantment check, so a stack that meets both
			// spawns one drop.
			else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.TALL_VOID_ROOTS));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
