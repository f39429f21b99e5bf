/*
 * Spawns one VOLCANIC_WOOD_PLANKS item entity at x + 0.5, y, z + 0.5 with m_32010_(10), whatever
 * stack the entity holds.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVolcanicPlanksBreakProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both guards share one condition, so a Player with m_150110_().f_35937_ set, a world that
        // is not a Level, or m_5776_ true each skips the spawn.
        if (!(((entity instanceof Player _player && _player.m_150110_().f_35937_))) && (world instanceof Level _level && !_level.m_5776_())) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.VOLCANIC_WOOD_PLANKS));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
    }
}
