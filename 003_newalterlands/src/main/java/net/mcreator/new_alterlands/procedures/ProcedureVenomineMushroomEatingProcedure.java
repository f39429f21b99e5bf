/*
 * For a living entity taken from the dependencies map, adds a 160-tick Effects.field_76436_u
 * effect at amplifier 2, then on about half of calls a 220-tick Effects.field_76437_t effect at
 * amplifier 0; a player whose field_71075_bZ.field_75098_d flag is set gets neither.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedureVenomineMushroomEatingProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies) {

		// A null entity ends the call, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureVenomineMushroomEating!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity))
						.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 160, (int) 2, (boolean) false, (boolean) true));
			if (Math.random() >= 0.5) {
				if ((entity) instanceof LivingEntity)
					((LivingEntity) (entity))
							.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 220, (int) 0, (boolean) false, (boolean) true));
			}
		}
	}
}
