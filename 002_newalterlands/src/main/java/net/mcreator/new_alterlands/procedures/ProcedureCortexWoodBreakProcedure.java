/*
 * Spawns the drops for a broken cortex wood block at the given position. It chooses them from the
 * AUTO_SMELT and f_44987_ enchantment levels on the stack that m_21205_ returns for the breaking
 * entity. AUTO_SMELT level 0 drops the CORTEX_WOOD block item, level 1 drops one Items.f_42414_
 * plus random extras by f_44987_ level, and level 2 does the same and adds an experience orb.
 * Every level test is an exact equality, so AUTO_SMELT at 3 or more, or f_44987_ above 3, adds
 * nothing from these branches.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCortexWoodBreakProcedure {
	/**
	 * Each drop spawns at x + 0.5 and z + 0.5 with y unchanged, so for integer block coordinates
	 * it appears at the horizontal centre of the block, at its base.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no tool to read, so nothing drops at all.
		if (entity == null)
			return;
		// creative players get no drops
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// without auto smelt the block drops itself
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Spawning happens only on a Level whose m_5776_ returns false; any other
				// LevelAccessor gets no drop, and every spawn below repeats this guard.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
							new ItemStack(Alterlands3ModBlocks.CORTEX_WOOD));
					// m_32010_(10) is applied to each item before m_7967_ adds it to the world,
					// and all spawns in this method use the same pair of calls.
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// auto smelt turns the block into charcoal, with extra chances from fortune
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
							new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so a test of >= p passes with
				// probability 1 - p; at f_44987_ level 1 the threshold 0.5 gives a 50% chance of
				// one extra item.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					// At f_44987_ level 2 the threshold 0.35 gives a 65% chance of one extra item.
					if (Math.random() >= 0.35) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					// Level 3 makes two independent rolls at 60% and 30%: no extra item 28% of the
					// time, one extra 54%, both 18%, for 0.9 extra items on average.
					if (Math.random() >= 0.4) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// At auto smelt level 2 the base charcoal and an experience orb worth 2 always come
			// together.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				{
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
								new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
					// The orb has its own copy of the guard, so on a client-side or non-Level
					// world neither the item nor the orb appears.
					if (world instanceof Level && !world.m_5776_())
						((Level) world).m_7967_(new ExperienceOrb((Level) world, x + 0.5, y, z + 0.5, 2));
				}
				// These fortune rolls match the level 1 branch and add charcoal on top of the base
				// drop.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// As in the level 1 branch, these two rolls are independent, so the extra count is
				// 0, 1 or 2 with the same 28/54/18 split.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity((Level) world, x + 0.5, y, z + 0.5,
									new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
