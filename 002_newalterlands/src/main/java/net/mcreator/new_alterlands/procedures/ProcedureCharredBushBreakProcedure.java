/*
 * Spawns one CHARRED_BUSH item entity at the centre of block x, z when the entity's m_21205_ stack
 * has Enchantments.f_44985_ at value exactly 1, or is Items.f_42574_. It does nothing for a Player
 * whose m_150110_().f_35937_ flag is set.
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

public class ProcedureCharredBushBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a Player always passes this check.
		if (!(((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_))) {
			// This check and the held-item check below are exclusive, so a stack meeting both
			// drops one bush.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level) {
					// The item is spawned only when m_5776_ is false.
					if (!_level.m_5776_()) {
						// x + 0.5 and z + 0.5 centre the drop on the block, and y is not offset;
						// m_32010_(10) is set before m_7967_ adds the entity.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, (new ItemStack(Alterlands3ModBlocks.CHARRED_BUSH)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, (new ItemStack(Alterlands3ModBlocks.CHARRED_BUSH)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
