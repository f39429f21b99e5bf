/*
 * Drops a lost petal plant item at the block's position when an entity breaks it with a qualifying
 * held item. Players with m_150110_().f_35937_ set get nothing. The held item qualifies by an
 * Enchantments.f_44985_ level of exactly 1 or by being Items.f_42574_. The drop only spawns on a
 * Level whose m_5776_() is false.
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

public class ProcedureLostPetalBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_))) {
			// The level must equal 1, so a level 2 item falls through to the item check; if it is
			// not Items.f_42574_, nothing drops.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level && !world.m_5776_()) {
					// The 0.5 offsets put the drop in the middle of the block column on x and z,
					// while y stays at the block's base, and m_32010_(10) is applied before the
					// entity is added.
					ItemEntity entityToSpawn = new ItemEntity((Level) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Alterlands3ModBlocks.LOST_PETAL_PLANT));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// This check is exclusive with the enchantment one, so an item matching both drops one
			// plant.
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42574_) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Alterlands3ModBlocks.LOST_PETAL_PLANT));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
