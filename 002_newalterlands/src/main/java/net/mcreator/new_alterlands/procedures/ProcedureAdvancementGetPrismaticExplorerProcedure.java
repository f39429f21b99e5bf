/*
 * On every item pickup, checks whether the player qualifies for advancement_obtain_all_crystals,
 * and if so passes each of its criteria to m_135988_. To qualify, the player's progress on
 * advancement_obtain_crystal_shard must report m_8193_, and six crystal flags must be set in the
 * PlayerVariables capability. The public execute lets other code run the same test without a
 * pickup event.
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
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAdvancementGetPrismaticExplorerProcedure {
	/**
	 * Runs for each EntityItemPickupEvent that Forge posts, whatever item was picked up, and
	 * forwards the player who picked it up.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		Player entity = event.getPlayer();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check stops here once the target advancement reports m_8193_ for a ServerPlayer in a
		// ServerLevel.
		if (!(entity instanceof ServerPlayer _plr1
				&& _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_all_crystals"))).m_8193_())) {
			// The && chain short-circuits, so without the shard advancement the capability is
			// never read. Each flag fetches the capability anew, and if the capability is absent,
			// orElse builds a new PlayerVariables whose flag then decides that test.
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_crystal_shard"))).m_8193_()
					&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).isNydronCollected
					&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).isZephyrCollected
					&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).isCerberiumCollected
					&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).isConicoxCollected
					&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).isPrimexCollected
					&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).isOrxonCollected) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_all_crystals"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are passed only while the re-read progress still reports m_8193_ as
					// false, so a player who already has the advancement gets no calls.
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
