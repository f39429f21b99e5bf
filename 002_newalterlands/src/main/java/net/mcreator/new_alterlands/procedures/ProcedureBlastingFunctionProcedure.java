/*
 * Creates an explosion at the given point whose power equals the level, from 1 to 5, of the
 * BLASTING enchantment on sourceentity's m_21205_ stack. A non-living sourceentity is checked
 * against the empty stack.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlastingFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The enchantment level is read again in each else-if test, up to five times per call. A
		// level of 3 fails the first two tests and produces a power-3 explosion.
		if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.BLASTING, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
			if (world instanceof Level _level) {
				// The explosion is created only when m_5776_ returns false. It has no source
				// entity, and BlockInteraction.NONE leaves blocks unchanged.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.BLASTING, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.BLASTING, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.NONE);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.BLASTING, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
				}
			}
		} else if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.BLASTING, sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Level 5 is the last case, so a level of 0 or anything above 5 matches no
					// test and causes no explosion.
					_level.m_46511_(null, x, y, z, (float) 5, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
