/*
 * Chooses the drop for a broken icy cobblestone wall. Creative breakers get nothing, and other
 * breakers get the wall item. When the main-hand tool has Auto Smelt at level 1 or 2, the drop is
 * a vanilla block instead. Position and breaker come from the caller.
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
import net.minecraft.world.level.block.Blocks;

public class ProcedureIcyCobbleWallBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing breaker ends the method before any drop is chosen.
		if (entity == null)
			return;
		// Outside creative: drop the icy block itself, or its vanilla counterpart when Auto Smelt is on the held tool
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Entities that are not living fall back to the empty stack, level 0, which selects
			// the wall item.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The item appears centred over the broken block, spawned server-side only so
					// it exists once.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.ICY_COBBLESTONE_WALL));
					// It cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The two branches are exclusive, and an Auto Smelt level above 2 reaches neither,
			// leaving no drop.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_50274_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
