/*
 * When a living entity finishes using one of four foods, its INFECTED effect is removed and it
 * gains BLESSED_IMMUNITY. Three vanilla items and the mod's golden blight berries qualify. The
 * immunity length depends on the food and on two world-wide flags read from the mod's world
 * variables. The Forge subscriber forwards the finishing entity and the used stack to the private
 * execute.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureInfectedClearingOnEatingProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getItem());
		}
	}

	/**
	 * Lets other code apply the same cure for a given stack without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	// Eating certain foods cures the infection and grants immunity, shorter on the harder difficulties
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Nothing happens without an entity; a non-living entity passes this check but receives no
		// effect changes.
		if (entity == null)
			return;
		// For this item the immunity lasts 1200 ticks by default, 800 under Nova and 600 under
		// Omega: 60, 40 and 30 seconds at 20 ticks per second. Every grant uses amplifier 0, the
		// first level.
		if (itemstack.m_41720_() == Items.f_42436_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
			// Nova is tested before Omega, so when both flags are set the Nova duration is used.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 800, 0));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 600, 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 1200, 0));
			}
		}
		// This item gives the longest immunity: 2800, 2200 or 1600 ticks (140, 110 or 80 seconds)
		// for default, Nova and Omega.
		if (itemstack.m_41720_() == Items.f_42437_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 2200, 0));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 1600, 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 2800, 0));
			}
		}
		// Here the immunity is 400, 300 or 200 ticks, that is 20, 15 or 10 seconds.
		if (itemstack.m_41720_() == Items.f_42677_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 300, 0));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 200, 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 400, 0));
			}
		}
		// The mod's berries give the shortest immunity: 200, 160 or 100 ticks, 10, 8 or 5 seconds.
		if (itemstack.m_41720_() == Alterlands3ModItems.GOLDEN_BLIGHT_BERRIES) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 160, 0));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 100, 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLESSED_IMMUNITY, 200, 0));
			}
		}
	}
}
