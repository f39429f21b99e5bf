/*
 * Raises a living entity's value read by func_110143_aJ by 1 to 4 on each call, written back
 * through func_70606_j. The step comes from the amplifier of FastHealingEffectPotionEffect.potion,
 * which the anonymous check helper returns. The outer guard passes only when the value is below
 * the one read by func_110138_aP and is at least 2. Each inner branch then reruns check and
 * handles one amplifier from 0 to 3, so at most one addition happens per call, and players are
 * included.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.FastHealingEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ProcedureFastHealingEffectOnTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFastHealingEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads -1 on both sides, so -1 < -1 fails and nothing happens. A
		// value below 2 is never raised, so 1.5 stays 1.5.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 2)) {
			// check gives 0 both for amplifier 0 and for an absent effect, so a living entity
			// below its limit gains 1 even without the effect.
			if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastHealingEffectPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 0) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1));
				}
			}
			// The sum is not capped against the func_110138_aP value here, so at level 1 a value
			// of 19.5 with a limit of 20 is passed on as 21.5.
			if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastHealingEffectPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 1) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
				}
			}
			// Level 2 adds 3, so 10 becomes 13.
			if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastHealingEffectPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 2) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 3));
				}
			}
			// Level 3 adds 4, and amplifiers above 3 add nothing.
			if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastHealingEffectPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 3) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4));
				}
			}
		}
	}
}
