/*
 * Applies a periodic bleeding effect to one entity. Each call bumps a counter kept in the entity's
 * persistent data, and on every 40th call it emits a pattern of blood particles around the given
 * position and deals bleeding damage scaled by the amplifier. The whole effect is skipped while
 * the DISABLEBLEEDING game rule reads true. Entities whose type is in the alterlands_3:undead_mobs
 * tag follow a lighter damage table (1, 1, 2, 2 for amplifiers 0, 1, 2 and 3+) than all other
 * entities (2, 3, 4, 5), and creepers get their own particle mix. The class holds no state; the
 * counter lives on the entity, so the rhythm is per entity.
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the static execute entry point; nothing is instantiated or cached.
 */
public class ProcedureBleedingEffectOnTickProcedure {
	/**
	 * x, y and z are the centre of the particle pattern and need not match the entity's position.
	 * amplifier is compared exactly against 0, 1 and 2, so a fractional or negative value such as
	 * 1.5 or -1 matches no branch and only advances the counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		// A null entity returns before anything is read or written, so no counter is created and
		// the game rule is never looked up.
		if (entity == null)
			return;
		// While the game rule reads true the counter is left untouched as well, so turning
		// bleeding back on resumes counting from the stored value instead of restarting at zero.
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEBLEEDING)) {
			// Per-entity tick counter; bleeding triggers every 40 ticks
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			// The counter is incremented before this tag test, so undead and other entities share
			// the same 40-call rhythm. This block handles entities whose type is not in the
			// undead_mobs tag, and the later test of the opposite condition handles the rest, so
			// at most one of the two blocks runs per call.
			if (!EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:undead_mobs")).m_8110_(entity.m_6095_())) {
				// Trigger example: a stored Tick of 39 becomes 40 on this call, 40 % 40 == 0, so
				// amplifier 0 deals 2.0 damage now, and the next hit comes when the counter
				// reaches 80. Tick is a double, so the modulo is done in floating point and stays
				// exact for whole-number counts.
				if (amplifier == 0 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					// Creepers take the same damage as other non-undead entities but get a mix of
					// creeper blood and paralysis particles in place of plain blood drops.
					if (!(entity instanceof Creeper)) {
						// Seven single particles go to the x/z offsets (+0.3,0), (+0.3,+0.3),
						// (-0.3,0), (-0.3,-0.3), (0,+0.3), (0,-0.3) and (0,0), all at height y,
						// each call passing 1, 0, 0.5, 0, 1 after the coordinates, and every later
						// block reuses these seven positions. The ServerLevel check makes each
						// call a no-op on any other LevelAccessor, while the damage below still
						// applies.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					} else {
						// For amplifier 0 the two paralysis particles sit at (+0.3,0) and
						// (-0.3,0); the other five of the seven positions get creeper blood.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					}
					// Damage is applied only to LivingEntity instances, after the particles, using
					// a fresh bleeding damage source passed through m_19380_; amplifier 0 on a
					// non-undead entity costs 2.0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 2.0F);
				}
				// The amplifier tests are separate if statements, but their conditions exclude one
				// another, so at most one of them fires per call.
				if (amplifier == 1 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (!(entity instanceof Creeper)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					} else {
						// For amplifier 1 the creeper pattern moves the paralysis particles to the
						// two z-offset positions (0,+0.3) and (0,-0.3); the other five positions
						// get creeper blood.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					}
					// Amplifier 1 raises non-undead damage to 3.0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 3.0F);
				}
				// Amplifier 2 on a non-undead entity: with the counter at 120, 120 % 40 == 0 and
				// 4.0 damage is dealt.
				if (amplifier == 2 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (!(entity instanceof Creeper)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					} else {
						// Amplifier 2 creepers show a single paralysis particle at (+0.3,0); the
						// remaining six positions are creeper blood.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_PARALYSIS, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					}
					// 4.0 damage for amplifier 2, one step above amplifier 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 4.0F);
				}
				// Every amplifier of 3 or more, for example 3 or 7, shares this branch, so damage
				// stops scaling at 5.0.
				if (amplifier >= 3 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (!(entity instanceof Creeper)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					} else {
						// At amplifier 3 and above, creepers get creeper blood at all seven
						// positions and no paralysis particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_CREEPER_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					}
					// 5.0 is the largest bleeding damage this procedure deals.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 5.0F);
				}
			}
			// Undead mobs take reduced bleeding damage
			if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:undead_mobs")).m_8110_(entity.m_6095_())) {
				// Undead block: the counter was already advanced above, so the trigger calls match
				// the non-undead case. There is no creeper split here, and all seven particles are
				// plain blood drops.
				if (amplifier == 0 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					// Amplifiers 0 and 1 both deal 1.0 to undead, so the first level step changes
					// nothing for them.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 1.0F);
				}
				if (amplifier == 1 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					// Same 1.0 as amplifier 0; a non-undead entity takes 3.0 at this level.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 1.0F);
				}
				// Amplifier 2 on an undead entity: with the counter at 160, 160 % 40 == 0 and 2.0
				// damage is dealt.
				if (amplifier == 2 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					// 2.0 for amplifier 2, half the 4.0 a non-undead entity takes.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 2.0F);
				}
				// Amplifier 3 and above stays at 2.0 for undead, so the undead cap is already
				// reached at amplifier 2.
				if (amplifier >= 3 && entity.getPersistentData().m_128459_("Tick") % 40 == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x + 0.3), y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, z, 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, (x - 0.3), y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z + 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, (z - 0.3), 1, 0, 0.5, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Alterlands3ModParticles.PARTICLE_BLOOD_DROP, x, y, z, 1, 0, 0.5, 0, 1);
					// Last damage step. With no else branch, a call on a non-trigger count falls
					// through every test and only the counter change persists.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("bleeding").m_19380_(), 2.0F);
				}
			}
		}
	}
}
