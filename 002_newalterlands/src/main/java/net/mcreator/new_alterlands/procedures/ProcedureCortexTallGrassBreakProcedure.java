/*
 * Spawns one CORTEX_TALL_GRASS item where the grass was broken. The breaker must not be a player
 * with m_150110_().f_35937_ set. Its held stack must also either give an f_44985_ result of
 * exactly 1 or be the item Items.f_42574_. In every other case nothing drops.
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

public class ProcedureCortexTallGrassBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities make this ternary false and continue to the held-stack checks.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			// A result of 0, or of 2 or more, fails this test and falls through to the held-item
			// check below.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (true) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							// The item spawns 0.5 in from x and z, while y is used unchanged. It
							// spawns only on a Level whose m_5776_() is false.
							ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_TALL_GRASS));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This check is exclusive with the one above, so a held f_42574_ that also gives
			// result 1 spawns one item.
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (true) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, (x + 0.5), y, (z + 0.5), new ItemStack(Alterlands3ModBlocks.CORTEX_TALL_GRASS));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
