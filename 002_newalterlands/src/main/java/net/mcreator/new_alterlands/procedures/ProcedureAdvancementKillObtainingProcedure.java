/*
 * Awards seven kill-count advancements on the server: at the end of each player tick it reads the
 * player's Alterlands3ModVariables capability and, for each mob type whose death counter has
 * reached 10, completes the matching alterlands_3 advancement. The tick handler and the public
 * overload both lead into the private execute, which runs seven identical blocks one after
 * another. Each block differs only in the advancement id and the counter field it reads, and no
 * block depends on another, so their order does not matter.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class ProcedureAdvancementKillObtainingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases; filtering on END keeps the checks to
		// one pass per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers outside the event system; it passes a null event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block first skips its work when the advancement is already reported as m_8193_ true. It
	 * then checks the counter and, only for a ServerPlayer whose progress is still not m_8193_,
	 * calls m_135988_ for every criterion name in m_8219_.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for any entity that is not a ServerPlayer, so the negated test
		// passes and the counter is still read, but the inner ServerPlayer check keeps such
		// entities from being changed. For a ServerPlayer outside a ServerLevel it is also false,
		// so this done check is bypassed and the inner m_8193_ test decides.
		if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_skeletal_spider"))).m_8193_() : false)) {
			// If the capability is absent, a new PlayerVariables is read instead, so the check
			// sees that object's default counter rather than failing. The threshold is inclusive:
			// a count of 9 does nothing, and 10 or more completes the advancement.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountSkeletalSpider >= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_skeletal_spider"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Re-checking m_8193_ here keeps the award loop from running on finished
					// progress, which matters when the outer test skipped its check because the
					// player was not in a ServerLevel.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_drowned"))).m_8193_() : false)) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountDrowned >= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_drowned"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_endermen"))).m_8193_() : false)) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountEnderman >= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_endermen"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_guardians"))).m_8193_() : false)) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountGuardian >= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_guardians"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_phantoms"))).m_8193_() : false)) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountPhantom >= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_phantoms"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_hoglins"))).m_8193_() : false)) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountHoglin >= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_hoglins"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The crawlers advancement id is paired with the deathCountWitherCrawler field; the two
		// names differ, so keep both in step when renaming either.
		if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_crawlers"))).m_8193_() : false)) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountWitherCrawler >= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_kill_10_crawlers"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
