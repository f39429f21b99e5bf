/*
 * Spawns a BOREALSTONE or SMOOTH_BOREALSTONE item entity at x, y, z when the entity's m_21205_
 * stack is a PickaxeItem and the entity is not a Player with m_150110_().f_35937_ set. The
 * AUTO_SMELT level on that stack picks which one.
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

public class ProcedureBorealstoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity reads false here, so it passes this test too.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			// Level 0 gives the plain block; the level is read again for each test below.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_))) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The 0.5 offsets centre the drop on x and z; y is used as given.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.BOREALSTONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Levels 1 and 2 give the smooth block; any other level, such as 3, matches neither
			// test and drops nothing.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_))) == 1
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_))) == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Alterlands3ModBlocks.SMOOTH_BOREALSTONE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
