/*
 * Deals damage to an entity on every 40th call, scaled by the effect amplifier and by the value
 * m_46803_ returns at the entity's block. The call counter lives in the entity's persistent data
 * under "Tick", so it survives between calls and is shared by every call for that entity. The game
 * rule DISABLEVOIDFLAMES turns all of this off, counter included. The game rule DOPARTICLETRAILS
 * adds one PARTICLE_VOID_FLAME particle, one block above the position, on each call.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidFlamesEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!(world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEVOIDFLAMES))) {
			if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_VOID_FLAME, x, (y + 1), z, (int) 1, 0.1, 0.1, 0.1, 0.02);
			}
			// The counter is incremented before the modulo test, so damage lands on the calls that
			// bring it to 40, 80, 120 and so on.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			if (entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
				// Flooring before the int casts makes the BlockPos the block that contains the
				// position, including for negative coordinates.
				x = Math.floor(x);
				y = Math.floor(y);
				z = Math.floor(z);
				// Each amplifier branch splits the m_46803_ value into four bands, above 6 up to
				// 15, 5 to 6, 3 to 4, and exactly 0, and damage rises by one per band toward 0;
				// amplifier 0 deals 1, 2, 3 or 4.
				if ((amplifier == 0)) {
					if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 15 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 6) {
						// DamageSource.f_19307_ is the source for every hit in all branches.
						entity.m_6469_(DamageSource.f_19307_, (float) 1);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 6 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, (float) 2);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 4 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, (float) 3);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) == 0) {
						entity.m_6469_(DamageSource.f_19307_, (float) 4);
					}
				}
				// Amplifier 1 adds one to each band; for example, a value of 5 falls in the 5-to-6
				// band and deals 3.
				if ((amplifier == 1)) {
					if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 15 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 6) {
						entity.m_6469_(DamageSource.f_19307_, (float) 2);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 6 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, (float) 3);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 4 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, (float) 4);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) == 0) {
						entity.m_6469_(DamageSource.f_19307_, (float) 5);
					}
				}
				// Amplifier 2 deals 3, 4, 5 or 6 across the same four bands.
				if ((amplifier == 2)) {
					if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 15 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 6) {
						entity.m_6469_(DamageSource.f_19307_, (float) 3);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 6 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, (float) 4);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 4 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, (float) 5);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) == 0) {
						entity.m_6469_(DamageSource.f_19307_, (float) 6);
					}
				}
				// Every amplifier from 3 upward shares this table, whose band at 0 deals 8, two
				// more than the band before it.
				if ((amplifier >= 3)) {
					if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 15 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 6) {
						entity.m_6469_(DamageSource.f_19307_, (float) 4);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 6 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 4) {
						entity.m_6469_(DamageSource.f_19307_, (float) 5);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 4 && world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 2) {
						entity.m_6469_(DamageSource.f_19307_, (float) 6);
					} else if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) == 0) {
						entity.m_6469_(DamageSource.f_19307_, (float) 8);
					}
				}
			}
		}
	}
}
