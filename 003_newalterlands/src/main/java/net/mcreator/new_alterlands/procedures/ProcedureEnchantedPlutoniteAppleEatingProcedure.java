/*
 * Applies four status effects to a living entity, choosing stronger and longer ones when the world
 * difficulty is HARD. It reads "entity" and "world" from the dependency map. The two difficulty
 * branches exclude each other, so one set of effects is applied per call, and an entity that is
 * not a LivingEntity gets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.PlutonitePowerEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class ProcedureEnchantedPlutoniteAppleEatingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureEnchantedPlutoniteAppleEating!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureEnchantedPlutoniteAppleEating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// EffectInstance takes a duration in ticks and a zero-based amplifier, so (100, 1) is
		// level II for 100 ticks, five seconds at 20 ticks per second.
		if (!(world.func_175659_aa() == Difficulty.HARD)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 240, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlutonitePowerEffectPotionEffect.potion, (int) 900, (int) 1));
		}
		// On HARD, for example, the custom effect grows from 900 to 1600 ticks and the last
		// vanilla effect from 600 ticks at amplifier 1 to 1000 ticks at amplifier 2.
		if (world.func_175659_aa() == Difficulty.HARD) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 140, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 240, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlutonitePowerEffectPotionEffect.potion, (int) 1600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1000, (int) 2));
		}
	}
}
