/*
 * Drops one FLUX_WOOD_PLANKS item when an entity breaks the block, unless that entity is a Player
 * with m_150110_().f_35937_ set. No enchantment is checked.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFluxPlanksBreakProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((!(entity instanceof Player _plrCldCheck5) || !_plrCldCheck5.m_150110_().f_35937_)) {
            if (world instanceof Level _level && !_level.m_5776_()) {
                // The item spawns at x+0.5, y, z+0.5, and only on a Level whose m_5776_() is
                // false.
                ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.FLUX_WOOD_PLANKS));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
