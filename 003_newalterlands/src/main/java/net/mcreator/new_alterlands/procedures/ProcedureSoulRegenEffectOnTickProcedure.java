package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.particle.ParticleSoulHeartParticle;
import net.mcreator.new_alterlands.potion.SoulRegenEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableSoulRegenerationGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Heals on a tick period chosen by the amplifier of SoulRegenEffectPotionEffect.potion: 0 gives +1
 * every 100 ticks, 1 gives +1/90, 2 gives +2/90, 3 gives +3/90, 4 gives +4/80, 5 gives +4/70, and
 * 6 gives +4/60. Amplifier 7 and above heals nothing.
 */
public class ProcedureSoulRegenEffectOnTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a present key with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSoulRegenEffectOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureSoulRegenEffectOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureSoulRegenEffectOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureSoulRegenEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureSoulRegenEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// While the game rule is set, the whole body is skipped, including the counter, so "Tick"
		// stays frozen until the rule is cleared.
		if (!world.func_72912_H().func_82574_x().func_223586_b(DisableSoulRegenerationGameRule.gamerule)) {
			// The counter is kept as a double in the entity's persistent data, so it carries
			// across calls. A missing "Tick" reads as 0, so the first call stores 1. Healing
			// happens only on calls where the counter lands on a multiple of the period, e.g. 100
			// and 200 for amplifier 0.
			entity.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
			// A non-living entity compares -1 < -1, which is false, so it never heals but still
			// advances the counter. An entity already at max health is also skipped.
			if (new Object() {
				// Returns the amplifier of the first matching effect, or 0 when the effect is
				// absent or the entity is not living. This treats "no effect" the same as
				// amplifier 0. Healing does not change the amplifier, so at most one of these
				// blocks heals per call.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SoulRegenEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 0 && entity.getPersistentData().func_74769_h("Tick") % 100 == 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1));
				}
				// Unlike the higher levels, this spawns a single particle through the world itself
				// instead of only through a ServerWorld.
				world.func_195594_a(ParticleSoulHeartParticle.particle, i, (j + 1), k, 0, 0.2, 0);
			}
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SoulRegenEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 1 && entity.getPersistentData().func_74769_h("Tick") % 90 == 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1));
				}
				// Particle count is amplifier + 1 (level 1 spawns 2, level 6 spawns 7), spread by
				// 1 on each axis with speed 0.2.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleSoulHeartParticle.particle, i, (j + 1), k, 2, 1, 1, 1, 0.2);
			}
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SoulRegenEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 2 && entity.getPersistentData().func_74769_h("Tick") % 90 == 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleSoulHeartParticle.particle, i, (j + 1), k, 3, 1, 1, 1, 0.2);
			}
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SoulRegenEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 3 && entity.getPersistentData().func_74769_h("Tick") % 90 == 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 3));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleSoulHeartParticle.particle, i, (j + 1), k, 4, 1, 1, 1, 0.2);
			}
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SoulRegenEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 4 && entity.getPersistentData().func_74769_h("Tick") % 80 == 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleSoulHeartParticle.particle, i, (j + 1), k, 5, 1, 1, 1, 0.2);
			}
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SoulRegenEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 5 && entity.getPersistentData().func_74769_h("Tick") % 70 == 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleSoulHeartParticle.particle, i, (j + 1), k, 6, 1, 1, 1, 0.2);
			}
			// Example: at amplifier 6 this gives 4 health every 60 ticks, i.e. every 3 seconds at
			// 20 ticks per second.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SoulRegenEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 6 && entity.getPersistentData().func_74769_h("Tick") % 60 == 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4));
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleSoulHeartParticle.particle, i, (j + 1), k, 7, 1, 1, 1, 0.2);
			}
		}
	}
}
