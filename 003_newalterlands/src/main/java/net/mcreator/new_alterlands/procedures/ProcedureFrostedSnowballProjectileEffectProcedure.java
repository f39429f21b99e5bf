/*
 * Gives a hit living entity FreezedEffectPotionEffect for 60 ticks at amplifier 0, with a roughly
 * 40% chance per call.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.FreezedEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ProcedureFrostedSnowballProjectileEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFrostedSnowballProjectileEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so the test at 0.6 passes about 40% of the time.
		if (Math.random() >= 0.6 && entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(FreezedEffectPotionEffect.potion, (int) 60, (int) 0, (false), (false)));
		}
	}
}
