/*
 * Lowers a non-player living entity's value read by func_110143_aJ on each call, by an amount that
 * grows with the amplifier of FastDecayPotionEffect.potion, and never takes it below 1. The
 * anonymous check helper returns func_76458_c of the first matching effect in func_70651_bq, or 0
 * when there is none. Four guarded branches map amplifiers 0 to 3 to decrements of 1 to 4, written
 * back through func_70606_j. Player entities are skipped.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.FastDecayPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class ProcedureFastDecayEffectOnTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureFastDecayEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players fall through unchanged.
		if (!(entity instanceof PlayerEntity)) {
			// check returns 0 both for amplifier 0 and for no matching effect, so this branch also
			// fires for a living entity that has no such effect at all. It needs a value of at
			// least 2, so subtracting 1 leaves at least 1. A non-living entity reads -1 and is
			// skipped.
			if (((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastDecayPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 0) && !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 2)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 1));
				}
			}
			// These are separate ifs, but check returns the same level each time, so at most one
			// branch fires per call. Level 1 needs at least 3 and subtracts 2, so 3 becomes 1.
			if (((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastDecayPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 1) && !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 3)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 2));
				}
			}
			// At level 2 a value of 10 becomes 7, while 3.5 is below 4 and stays unchanged.
			if (((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastDecayPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 2) && !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 4)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 3));
				}
			}
			// Level 3 subtracts 4. Amplifiers above 3 match no branch and leave the value as it
			// is.
			if (((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == FastDecayPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) == 3) && !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 4));
				}
			}
		}
	}
}
