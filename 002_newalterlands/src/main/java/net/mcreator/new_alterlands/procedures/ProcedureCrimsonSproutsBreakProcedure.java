/*
 * Drops a crimson sprouts item when the block is broken, unless the breaking entity is a Player
 * whose m_150110_().f_35937_ flag is set. The drop needs either f_44985_ level 1 on the held stack
 * or a held Items.f_42574_. It spawns only when world is a Level with m_5776_ false.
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

public class ProcedureCrimsonSproutsBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			// This check and the held Items.f_42574_ check below are exclusive. A stack meeting
			// both drops one sprout, and one meeting neither drops none.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The item spawns at x + 0.5, y, z + 0.5, the horizontal centre of the block,
					// with m_32010_ set to 10 as in the other break drops.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.CRIMSON_SPROUTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.CRIMSON_SPROUTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
