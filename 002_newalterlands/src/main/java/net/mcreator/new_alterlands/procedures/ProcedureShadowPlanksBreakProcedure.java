/*
 * Drops one SHADOW_WOOD_PLANKS stack at x + 0.5, y, z + 0.5 when the entity is non-null and is not
 * a Player with m_150110_().f_35937_ set, and only on a Level whose m_5776_() is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureShadowPlanksBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparing with == false is the same as negating the test, so any entity that is not a
		// Player passes.
		if ((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_) == false) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.SHADOW_WOOD_PLANKS));
				_entToSpawn.m_32010_(10);
				_level.m_7967_(_entToSpawn);
			}
		}
	}
}
