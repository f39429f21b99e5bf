/*
 * Spawns one ALPHA_STONE_STALACTITE item entity when the level's m_5776_ is false, provided the
 * entity is not a player with the m_150110_().f_35937_ flag set and its m_21205_ item is a
 * PickaxeItem.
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

public class ProcedureAlphaStoneStalactiteBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false)) {
			// Any item that is not a PickaxeItem gives no drop, and that includes the empty stack
			// used for non-living entities.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof PickaxeItem) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Unlike the other break procedures here, y gets no +0.5 offset, so the
						// drop sits at the block's base height while x and z are centred.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
								new ItemStack(Alterlands3ModBlocks.ALPHA_STONE_STALACTITE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
