package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.FreezedEffectPotionEffect;
import net.mcreator.new_alterlands.potion.SolarEruptionEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Effects of eating the hoarfrost minnow.
 */
public class ProcedureHoarfrostMinnowEatingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureHoarfrostMinnowEating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire is put out for any entity. The effect changes below apply only to living ones.
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SolarEruptionEffectPotionEffect.potion);
		// 50% chance of Freezed for 100 ticks (5 seconds) at amplifier 0.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FreezedEffectPotionEffect.potion, (int) 100, (int) 0));
		}
	}
}
