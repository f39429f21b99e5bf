/*
 * Spawns the drops of a broken block at its centre. They are set by the AUTO_SMELT and f_44987_
 * levels of the breaking entity's m_21205_ stack, or of an empty stack when the entity is not
 * living. AUTO_SMELT 0 drops one PLASMATIC_SHADOW_LOG_INACTIVE. Levels 1 and 2 drop one f_42414_
 * plus chance-based extras by f_44987_ level, and level 2 adds an experience orb worth 2. Unlike
 * the PLASMATIC_SHADOW_LOG procedure, f_44985_ is never checked. A Player with the
 * m_150110_().f_35937_ flag gets nothing, and every spawn needs a Level whose m_5776_ returns
 * false.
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

public class ProcedurePlasmaticShadowLogInactiveBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck233 && _plrCldCheck233.m_150110_().f_35937_) {
		} else {
			// AUTO_SMELT levels above 2 match none of the three checks, so nothing drops.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Drops are placed at x + 0.5 and z + 0.5 to centre them on the block; y is
					// unchanged.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Alterlands3ModBlocks.PLASMATIC_SHADOW_LOG_INACTIVE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// f_44987_ level 1 adds one item half the time.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					// Math.random() lies in [0, 1), so >= 0.5 passes with 50% chance.
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// f_44987_ level 2 gives a 65% extra.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 3 makes two independent rolls, at 60% (>= 0.4) and 30% (>= 0.7). For
				// example, rolls of 0.55 and 0.8 both pass and give three items in total.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Expected extras come to 0.5 at level 1, 0.65 at level 2 and 0.6 + 0.3 = 0.9
					// at level 3.
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// AUTO_SMELT 2 gives the same item plus an experience orb worth 2.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AUTO_SMELT, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				// The base item under AUTO_SMELT 2 is spawned unconditionally, before the orb and
				// the rolls.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The orb is added whenever AUTO_SMELT is 2, whatever the f_44987_ rolls that
				// follow.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
				}
				// As under AUTO_SMELT 1, f_44987_ level 1 counts at 50%.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 2 rolls at 65%, as under AUTO_SMELT 1.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					if (Math.random() >= 0.35) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 3 makes the same two independent rolls, at 60% and 30%, as under
				// AUTO_SMELT 1.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
					if (Math.random() >= 0.4) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() >= 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5), new ItemStack(Items.f_42414_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
