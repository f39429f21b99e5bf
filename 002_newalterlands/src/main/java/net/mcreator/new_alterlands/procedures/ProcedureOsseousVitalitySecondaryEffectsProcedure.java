/*
 * Applies penalty effects to a player once every 100 counted ticks, depending on how low their
 * osseous level is. It runs at the end of each player tick, but only while the Nova or Omega flag
 * is set, the TOGGLE_OSSEOUS_VITALITY rule is on, and the entity is not a Player whose f_35937_
 * abilities flag is set. A counter kept in the entity's persistent data paces the checks. The
 * level is sorted into four bands, and lower bands stack more and stronger effects.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOsseousVitalitySecondaryEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase keeps the counter at one increment per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive || Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) && world
				.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY) && (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
			// Tick counter; effects are reapplied every 100 ticks depending on osseous level
			entity.getPersistentData().m_128347_("Counter", (entity.getPersistentData().m_128459_("Counter") + 1));
			// The counter is stored as a double and advances only while the gate above holds, so
			// turning the rule off also pauses the 100-tick cadence. Each effect lasts 120 ticks,
			// longer than the 100-tick interval, so a player who stays in a band keeps the effects
			// without a gap.
			if (entity.getPersistentData().m_128459_("Counter") % 100 == 0) {
				// Each band includes its upper bound and excludes its lower one. The range (2, 5]
				// gives f_19599_ at amplifier 0, and (1, 2] raises it to amplifier 1. The range
				// (0, 1] adds BLEEDING and f_19613_, and 0 or below is the strongest band. A level
				// above 5 gets no effect, and a level of 1.5 falls in the (1, 2] band.
				if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 5
						&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 2) {
					// The last two constructor arguments are false, so the effect is not ambient
					// and shows no particles.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0, false, false));
				} else if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 2
						&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1, false, false));
				} else if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 1
						&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel > 0) {
					// f_19599_ keeps the same amplifier as the band above; this band differs by
					// adding the two other effects.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 120, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0, false, false));
				} else if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel <= 0) {
					// In this worst band each earlier effect's amplifier goes up by one, and
					// BROKEN_GUARD is added.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 2, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 120, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BROKEN_GUARD, 120, 0, false, false));
				}
			}
		}
	}
}
