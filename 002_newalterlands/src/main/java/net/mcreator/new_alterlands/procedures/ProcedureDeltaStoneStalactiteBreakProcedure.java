/*
 * Spawns one DELTA_STONE_STALACTITE item at the block's horizontal center (x + 0.5, y, z + 0.5).
 * Three conditions must hold: the entity is not a Player with m_150110_().f_35937_ set, its
 * m_21205_ item is a PickaxeItem, and the world is a Level whose m_5776_ is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDeltaStoneStalactiteBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_. The && chain binds _level only
		// after the earlier tests pass.
		if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_)) && (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem
				&& world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, (new ItemStack(Alterlands3ModBlocks.DELTA_STONE_STALACTITE)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
