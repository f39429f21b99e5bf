/*
 * Gives a LivingEntity each of two effects on its own random roll, both lasting 99999 with
 * amplifier 0.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedureSkeletalSpiderSpawningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSkeletalSpiderSpawning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() > 0.9 passes about 10% of the time; independent rolls mean both effects
		// land together about 1% of the time.
		if ((Math.random() > 0.9)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 99999, (int) 0));
		}
		if ((Math.random() > 0.9)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 99999, (int) 0));
		}
	}
}
