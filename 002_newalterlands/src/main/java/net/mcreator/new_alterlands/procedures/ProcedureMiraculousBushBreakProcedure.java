/*
 * Decides what a broken MIRACULOUS_BUSH drops, based on the stack from m_21205_. Nothing drops
 * when the breaker is a player with m_150110_().f_35937_ set. Without f_44985_ and without
 * Items.f_42574_ in hand, one MIRACULOUS_LEAF drops and the f_44987_ level adds random extra
 * leaves. With f_44985_ at level 1, or holding Items.f_42574_, the bush itself drops instead. Each
 * drop is an ItemEntity at x + 0.5, y, z + 0.5, spawned only when world is a Level whose m_5776_()
 * is false.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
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

public class ProcedureMiraculousBushBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
			// A non-living entity is tested against ItemStack.f_41583_ in place of a held stack.
			// The leaf branch needs f_44985_ at exactly level 0 and an item other than
			// Items.f_42574_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42574_)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 0.5 + x, y, 0.5 + z, new ItemStack(Alterlands3ModItems.MIRACULOUS_LEAF));
					// The same m_32010_(10) call is made on every drop in this method, leaves and
					// bush alike.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Bonus rolls use Math.random() in [0, 1). Level 1 passes above 0.75, a 25% chance
				// of a second leaf; level 2 passes above 0.6, a 40% chance.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() > 0.75) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, 0.5 + x, y, 0.5 + z, new ItemStack(Alterlands3ModItems.MIRACULOUS_LEAF));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() > 0.6) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, 0.5 + x, y, 0.5 + z, new ItemStack(Alterlands3ModItems.MIRACULOUS_LEAF));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 3 makes two independent rolls of 50% and 65%, so up to three leaves drop;
				// the expected count is 1 + 0.5 + 0.65 = 2.15. Levels above 3 match no branch and
				// get no bonus.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() > 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, 0.5 + x, y, 0.5 + z, new ItemStack(Alterlands3ModItems.MIRACULOUS_LEAF));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() > 0.35) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, 0.5 + x, y, 0.5 + z, new ItemStack(Alterlands3ModItems.MIRACULOUS_LEAF));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Only f_44985_ at exactly level 1 drops the bush. A higher level with an item other
			// than Items.f_42574_ drops nothing, because the leaf branch also required level 0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 0.5 + x, y, 0.5 + z, new ItemStack(Alterlands3ModBlocks.MIRACULOUS_BUSH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Otherwise, holding Items.f_42574_ drops the bush, so at most one bush drops.
			else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, 0.5 + x, y, 0.5 + z, new ItemStack(Alterlands3ModBlocks.MIRACULOUS_BUSH));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
