/*
 * Spawns a drop at a broken block's position when the entity is not a Player with
 * m_150110_().f_35937_ set and its held item is a PickaxeItem. The AUTO_SMELT level on the held
 * stack picks the item: DELTA_STONE or CLEAR_DELTA_STONE.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDeltaStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_, whose item is not a PickaxeItem,
		// so it gets no drop.
		if (!((entity instanceof Player _plr6 && _plr6.m_150110_().f_35937_))
				&& (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)) {
			// A level of 0 gives DELTA_STONE.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)) == 0) && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
							new ItemStack(Alterlands3ModBlocks.DELTA_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only levels 1 and 2 give CLEAR_DELTA_STONE. A level of 3 matches neither branch, so
			// no item is spawned.
			if (((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)) == 2))
					&& world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item is placed with the same offset as above, x + 0.5 and z + 0.5 at the
					// block's base y, and is added only when _level.m_5776_() is false.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
							new ItemStack(Alterlands3ModBlocks.CLEAR_DELTA_STONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
