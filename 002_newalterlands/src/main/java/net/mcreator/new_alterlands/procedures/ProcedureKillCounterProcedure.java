/*
 * Counts kills per mob kind for the killer. A Forge death handler passes the dead entity and the
 * m_7639_ entity of the damage source to execute. execute adds one to the matching counter in that
 * entity's player-variables capability and then syncs it. Those counters are the only state this
 * code changes.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts a player's kills of the mobs the kill advancements ask for (every illager on one counter);
 * ProcedureAdvancementKillObtainingProcedure reads the counters and /alterlands_deathcounter resets
 * them. Only the killer with the player variables counts.
 */
@Mod.EventBusSubscriber
public class ProcedureKillCounterProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null)
			execute(event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * A null sourceentity returns here, so deaths where m_7639_ gives no entity are never counted.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the killer lacks the capability, ifPresent skips the lambda and nothing is counted.
		// The instanceof chain is ordered and the first matching type wins, so one death raises at
		// most one counter.
		sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A drowned is a zombie too; it counts as a drowned only.
			if (entity instanceof Drowned)
				capability.deathCountDrowned += 1;
			else if (entity instanceof Zombie)
				capability.deathCountZombie += 1;
			else if (entity instanceof Creeper)
				capability.deathCountCreeper += 1;
			else if (entity instanceof EnderMan)
				capability.deathCountEnderman += 1;
			else if (entity instanceof Guardian)
				capability.deathCountGuardian += 1;
			else if (entity instanceof Hoglin)
				capability.deathCountHoglin += 1;
			else if (entity instanceof AbstractIllager)
				capability.deathCountIllager += 1;
			else if (entity instanceof Phantom)
				capability.deathCountPhantom += 1;
			else if (entity instanceof Ravager)
				capability.deathCountRavager += 1;
			else if (entity instanceof SkeletalSpiderEntity)
				capability.deathCountSkeletalSpider += 1;
			else if (entity instanceof WitherCrawlerEntity)
				capability.deathCountWitherCrawler += 1;
			else
				return;
			// Reached only when a counter changed, because the final else returns from the lambda
			// first. A kill of an unlisted mob therefore sends no sync.
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
