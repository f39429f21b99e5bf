/*
 * Drives periodic damage for one entity: unless DisableVoidFlamesGameRule is on, it may spawn a
 * flame particle, bumps a Tick counter in the entity's persistent data, and on every 40th count
 * deals damage. The damage comes from two inputs: the func_76458_c() value of the entity's
 * VoidFlamesEffectPotionEffect.potion instance (0 to 3), and the world.func_201696_r value at the
 * given block position. The counter is stored on the entity, so it carries over between calls and
 * is shared with any other code that writes the same Tick key.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.particle.ParticleVoidFlameParticle;
import net.mcreator.new_alterlands.potion.VoidFlamesEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableVoidFlamesGameRule;
import net.mcreator.new_alterlands.world.DoParticleTrailsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ProcedureVoidFlamesEffectOnTickProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies) {

		// Each required key is checked in turn, and the first null one ends the call. A warning is
		// logged only when the key is missing entirely, not when it is mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureVoidFlamesEffectOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureVoidFlamesEffectOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureVoidFlamesEffectOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureVoidFlamesEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureVoidFlamesEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast as Double, so another numeric type such as Float fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_72912_H().func_82574_x().func_223586_b(DisableVoidFlamesGameRule.gamerule)) {
			// Particles appear only on a ServerWorld and only when DoParticleTrailsGameRule is on,
			// one block above the given position.
			if ((world.func_72912_H().func_82574_x().func_223586_b(DoParticleTrailsGameRule.gamerule))) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleVoidFlameParticle.particle, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0.02);
			}
			{
				// The Tick counter is stored as a double in persistent data and is never reset
				// here, so it keeps counting across every call for this entity.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
			}
			// Damage runs only when the counter is a multiple of 40; for example, a stored 39
			// becomes 40 and fires, and the next firing is at 80.
			if ((entity.getPersistentData().func_74769_h("Tick")) % 40 == 0) {
				// The helper returns func_76458_c() of the first
				// VoidFlamesEffectPotionEffect.potion instance found. It returns 0 when the entity
				// is not living or lacks the effect, so a missing effect is treated like the value
				// 0.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VoidFlamesEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 0) {
					// Block coordinates truncate toward zero, so x = -0.7 maps to 0, not -1. The
					// bands of the func_201696_r value are: above 6 up to 15, above 4 up to 6,
					// above 2 up to 4, and exactly 0. Readings of 1, 2 or over 15 deal no damage.
					if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 15
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 6) {
						// For value 0, the four bands deal 1, 2, 3 and 4 damage through
						// DamageSource.field_76370_b, and each higher value adds 1 per band.
						entity.func_70097_a(DamageSource.field_76370_b, (float) 1);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 6
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 4) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 4
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 2) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 3);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) == 0) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 4);
					}
				}
				// Each branch rebuilds the helper and rescans the effect list. Because the value
				// is a single number, only one of the four branches can fire per tick.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VoidFlamesEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 1) {
					if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 15
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 6) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 6
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 4) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 3);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 4
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 2) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 4);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) == 0) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 5);
					}
				}
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VoidFlamesEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 2) {
					if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 15
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 6) {
						// At value 2, a reading of 10 falls in the top band and deals 3.
						entity.func_70097_a(DamageSource.field_76370_b, (float) 3);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 6
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 4) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 4);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 4
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 2) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 5);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) == 0) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 6);
					}
				}
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VoidFlamesEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 3) {
					if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 15
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 6) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 4);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 6
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 4) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 5);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 4
							&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) > 2) {
						entity.func_70097_a(DamageSource.field_76370_b, (float) 6);
					} else if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) == 0) {
						// The highest band for value 3 deals 8, one more than the plus-one step of
						// the other bands would give. Values above 3 match no branch and deal
						// nothing.
						entity.func_70097_a(DamageSource.field_76370_b, (float) 8);
					}
				}
			}
		}
	}
}
