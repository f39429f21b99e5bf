/*
 * Unless the game rule DISABLEICHORBURN is on, each call adds one to a "Tick" counter in the
 * entity's persistent data. On the counter values that the amplifier selects, it calls m_6469_
 * with DamageSource.f_19307_ and gives living entities a MobEffects.f_19613_ instance.
 * PARTICLE_ICHOR_FLAME is also sent one block above the position when DOPARTICLETRAILS is on and
 * the world is a ServerLevel.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIchorBurnEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double fireDamageMultiplier = 0;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEICHORBURN)) {
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_ICHOR_FLAME, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0.02);
			}
			// Entities whose type from m_6095_ is in the minecraft:skeletons tag take 1.5 times
			// the amount, so amplifier 2 gives 4 × 1.5 = 6.
			if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:skeletons")).m_8110_(entity.m_6095_())) {
				fireDamageMultiplier = 1.5;
			} else {
				fireDamageMultiplier = 1;
			}
			{
				// The counter is a double stored under "Tick" and is never reset here, so it keeps
				// rising from call to call. Any other code using the same key on the entity moves
				// the same counter.
				double _setval = entity.getPersistentData().m_128459_("Tick") + 1;
				entity.getPersistentData().m_128347_("Tick", _setval);
			}
			// Amplifier 0 acts on every 20th count. At Tick 40, 40 % 20 is 0, so a skeleton takes
			// 2 × 1.5 = 3, followed by an effect of duration 60.
			if (amplifier == 0 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
				entity.m_6469_(DamageSource.f_19307_, (float) (2 * fireDamageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
			}
			if (amplifier == 1 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
				entity.m_6469_(DamageSource.f_19307_, (float) (3 * fireDamageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
			}
			if (amplifier == 2 && entity.getPersistentData().m_128459_("Tick") % 20 == 0) {
				entity.m_6469_(DamageSource.f_19307_, (float) (4 * fireDamageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			}
			// Amplifier 3 or more halves the period to every 10th count but keeps the amount at 4
			// and the duration at 100. A fractional amplifier such as 0.5 matches no branch and
			// deals nothing.
			if (amplifier >= 3 && entity.getPersistentData().m_128459_("Tick") % 10 == 0) {
				entity.m_6469_(DamageSource.f_19307_, (float) (4 * fireDamageMultiplier));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			}
		}
	}
}
