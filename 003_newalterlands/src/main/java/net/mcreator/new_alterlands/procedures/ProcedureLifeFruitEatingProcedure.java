package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.FastHealingEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ProcedureLifeFruitEatingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureLifeFruitEating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is applied on about half of all calls. A non-living entity gets nothing
		// either way.
		if (Math.random() < 0.5) {
			// The effect lasts 2 ticks at amplifier 1, which is level II. It is ambient and its
			// particles are hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FastHealingEffectPotionEffect.potion, (int) 2, (int) 1, (true), (false)));
		}
	}
}
