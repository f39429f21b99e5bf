/*
 * On every living-entity update, tests the entity's type, from m_6095_, against nineteen
 * entity-type tags in the alterlands_3 namespace. For each tag that matches, it calls m_21195_
 * with the paired effect; fourteen of these effects come from Alterlands3ModMobEffects and five
 * from vanilla MobEffects. Immunity is enforced by stripping the effect on each update, not by
 * refusing it when it is applied. None of these effects is also handled by
 * ProcedureMobEffectImmunitySystemProcedure, so the order in which the two tick handlers run does
 * not matter.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living-entity tick. Every tag check is
 * independent. An entity type in several "alterlands_3" immune tags has m_21195_ called once per
 * matching tag. Reordering the checks changes nothing.
 */
@Mod.EventBusSubscriber
public class ProcedureMobEffectImmunitySystem2Procedure {
	/**
	 * LivingUpdateEvent also reaches players, so a player whose entity type carries one of these
	 * tags loses the effect too.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event.getEntityLiving());
	}

	/**
	 * Can be called directly to apply the same cleanup outside the tick handler; a null entity is
	 * ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check builds a new ResourceLocation and fetches the tag collection through m_13126_
		// again, so one update costs nineteen tag lookups per living entity.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:revivify_immune")).m_8110_(entity.m_6095_())) {
			// Always true for entities coming from the tick handler; it guards direct callers that
			// pass a non-living entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.REVIVIFY);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:envenomed_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ENVENOMED);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:dematerialized_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.DEMATERIALIZED);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:ender_force_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ENDER_FORCE);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:slimy_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SLIMY);
		}
		// Tag ids are matched by exact string, so stegnant_immune must be spelled the same way in
		// the tag data.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:stegnant_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.STEGNANT);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:broken_guard_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.BROKEN_GUARD);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:asphyxia_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ASPHYXIA);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:emberfall_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.EMBERFALL);
		}
		// From here through the glowing tag, the paired effects are vanilla MobEffects fields, not
		// mod effects.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:poison_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:wither_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:weakness_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:levitation_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:glowing_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
		}
		// The remaining five checks return to mod effects.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:exhausted_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.EXHAUSTED);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:pyrexed_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.PYREXED);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:cracked_bones_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.CRACKED_BONES);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:cursed_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.CURSED);
		}
		// Last check. Adding an immunity takes another tag id and effect pair in the same form,
		// with no other registration in this class.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:retribution_immune")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.RETRIBUTION);
		}
	}
}
