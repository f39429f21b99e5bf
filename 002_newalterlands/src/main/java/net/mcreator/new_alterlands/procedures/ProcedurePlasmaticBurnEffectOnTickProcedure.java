/*
 * Applies a per-tick burn to an entity, but only while the DISABLEPLASMATICBURN game rule is off.
 * On each call it may emit one plasmatic flame particle, then raises a "Tick" counter kept in the
 * entity's persistent data. It deals damage on every 15th counted tick, or every 10th tick at
 * double damage for types in the alterlands_3:undead_mobs tag.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlasmaticBurnEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
        if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEPLASMATICBURN)) {
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_PLASMATIC_FLAME, x, y + 1, z, 1, 0.1, 0.1, 0.1, 0.02);
			}
			// The counter lives on the entity and is not reset here, so the modulo checks below
			// fire at fixed intervals across calls.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// The two branches test the same tag, so exactly one of them runs for each entity.
			if (!EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:undead_mobs")).m_8110_(entity.m_6095_())) {
				if (entity.getPersistentData().m_128459_("Tick") % 15 == 0) {
					// Damage is (amplifier + 1) × 2: amplifier 0 deals 2 every 15 ticks, and
					// amplifier 1 deals 4.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("plasmatic_burn").m_19380_(), (float) ((amplifier + 1) * 2.0));
				}
			} else if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:undead_mobs")).m_8110_(entity.m_6095_())) {
				// Tagged entities take (amplifier + 1) × 4: amplifier 0 deals 4 every 10 ticks.
				if (entity.getPersistentData().m_128459_("Tick") % 10 == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("plasmatic_burn").m_19380_(), (float) ((amplifier + 1) * 4.0));
				}
			}
		}
	}
}
