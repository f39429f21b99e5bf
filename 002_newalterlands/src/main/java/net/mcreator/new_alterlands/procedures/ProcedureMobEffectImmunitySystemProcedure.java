/*
 * On every living-entity update, first strips seven mod effects unconditionally from any entity
 * that is not a Player. It then checks twenty-two alterlands_3 entity-type tags and strips the
 * effect paired with each matching tag, for players as well. MELLOW, TERRIFIED and SWEETING appear
 * in both stages, so for non-players their tag checks only repeat a removal already made, while
 * for players the tag is the only route. ACIDIC_BURN, VOID_FLAMES and SOLAR_ERUPTION are also
 * removed by the mixed stone core handler, which gates on the held item instead of on tags.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMobEffectImmunitySystemProcedure {
	/**
	 * Runs alongside the System2 handler on the same event. Their effect sets do not overlap, so
	 * neither depends on the other running first.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event.getEntityLiving());
	}

	/**
	 * Also callable directly; null is ignored, and a non-living entity passes through every check
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so the first test adds nothing; only the Player check
		// decides whether the seven removals below run. For example, any mob loses COOLDOWN every
		// tick, while a player keeps it.
		if (!(entity instanceof ServerPlayer || entity instanceof Player)) {
			// Each removal repeats the same instanceof guard; the removals are independent, so
			// their order does not matter.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.COOLDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.DRAINING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.STEPHEOSIS);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SWEETING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.TERRIFIED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.MELLOW);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.RECOMPOSITION);
		}
		// Tag checks sit outside the player test, so they also apply to players whenever the
		// player entity type is in a tag.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:ichor_burn_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ICHOR_BURN);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:spider_bite_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SPIDER_BITE);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:bleeding_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.BLEEDING);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:atmospheric_pressure_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:paralysis_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.PARALYSIS);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:plasmatic_burn_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.PLASMATIC_BURN);
		}
		// Removed whenever the tag matches, regardless of the m_19564_ threshold that the mixed
		// stone core applies.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:acidic_burn_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ACIDIC_BURN);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:frostburn_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FROSTBURN);
		}
		// For non-players MELLOW was already removed above; this tag matters only for players.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:mellow_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.MELLOW);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:freezed_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:wet_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.WET);
		}
		// Also removed by the mixed stone core handler when that accessory is held.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:soul_flame_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SOUL_FLAME);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:solar_eruption_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SOLAR_ERUPTION);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:withering_bite_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:infected_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:bloodflame_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.BLOODFLAME);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:void_flames_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.VOID_FLAMES);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:singularity_flames_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SINGULARITY_FLAMES);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:frigid_waters_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FRIGID_WATERS);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:fiery_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FIERY);
		}
		// TERRIFIED and SWEETING, like MELLOW, are redundant here for non-players and decide only
		// for players.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:terrified_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.TERRIFIED);
		}
		// Last check; each tag costs a fresh ResourceLocation and lookup per update, twenty-two
		// per living entity.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:sweeting_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SWEETING);
		}
	}
}
