/*
 * Applies periodic bleeding to an entity. It takes a dependency map holding the entity, a position
 * and a world, and first checks that all five values are present. Unless a world rule disables
 * bleeding, it then advances a counter stored in the entity's persistent data under "Tick". On
 * each call where that counter is a multiple of 40, it reads the entity's bleeding effect level,
 * places a small cross of particles around the given position and deals damage chosen by that
 * level. Entities are split by type into two groups, each with its own damage table, and creepers
 * get a different particle mix; the "Tick" entry is the only value this code stores between calls.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.particle.ParticleBloodDropParticle;
import net.mcreator.new_alterlands.particle.ParticleCreeperBloodDropParticle;
import net.mcreator.new_alterlands.particle.ParticleParalysisParticle;
import net.mcreator.new_alterlands.potion.BleedingEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableBleedingGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The class keeps no fields, so every input arrives through the dependency map and the only memory
 * between calls is the entity's "Tick" entry.
 */
public class ProcedureBleedingEffectOnTickProcedure {
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The first missing or null one ends the
	 * call before anything changes, so the counter does not advance and no damage is dealt.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present with a null value returns
		// silently; either way the call stops here. The same two-step test repeats for x, y, z and
		// world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureBleedingEffectOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureBleedingEffectOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureBleedingEffectOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureBleedingEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureBleedingEffectOnTick!");
			return;
		}
		// The entity is cast with no type check. The counter and damage steps work on any Entity,
		// while the level lookup below needs a LivingEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long value would throw
		// ClassCastException here. Example: an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world feeds the rule check and every particle call; a value that is not an IWorld
		// throws ClassCastException at this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// All bleeding work, including the counter step, is skipped while the world's
		// DisableBleedingGameRule value reads true; during that time "Tick" stays frozen at its
		// last value.
		if ((!world.func_72912_H().func_82574_x().func_223586_b(DisableBleedingGameRule.gamerule))) {
			// Reads the stored "Tick" number, adds one and writes it back before any level check,
			// so it advances on every accepted call whether or not the entity is bleeding. Each
			// damage block below tests this updated value.
			entity.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
			// Branch for entities outside the listed types (the custom skeletal spider, drowned,
			// husk and zombified piglin). The later test mirrors this one, so exactly one of the
			// two branches runs per call.
			if (!((entity instanceof SkeletalSpiderEntity.CustomEntity) || (entity instanceof DrownedEntity) || (entity instanceof HuskEntity)
					|| (entity instanceof ZombifiedPiglinEntity) || (entity instanceof SkeletalSpiderEntity.CustomEntity))) {
				// The inline helper returns the int reported by the first effect instance whose
				// effect is BleedingEffectPotionEffect.potion, used here as the bleeding level. It
				// returns 0 both for a non-living entity and for one without that effect, so this
				// level-0 block also applies to them. Each block builds and runs its own copy,
				// rescanning the effects.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 0) {
					// Fires on every 40th counter value. With "Tick" at 80, 80 % 40 is 0 and the
					// block runs; from 81 through 119 it does nothing, and it runs again at 120.
					// The same gate guards every damage block.
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						// Creepers get a mix of two particle kinds, while all other entities in
						// this branch get only blood drops.
						if (!(entity instanceof CreeperEntity)) {
							// Seven particle calls centred on the passed x, y, z rather than on
							// the entity's own position: the centre, plus or minus 0.3 on x, plus
							// or minus 0.3 on z, and the diagonals (+0.3, +0.3) and (-0.3, -0.3).
							// With x = 10 the side points sit at 10.3 and 9.7. Each call is
							// guarded by a ServerWorld check, so other world types get no
							// particles but still take the damage below.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						} else {
							// At level 0 the creeper layout puts paralysis particles at the +x, -x
							// and centre points and creeper blood at the other four.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleParalysisParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleParalysisParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleParalysisParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						}
						// Level 0 deals 2 damage through func_70097_a with
						// DamageSource.field_76377_j; this branch's table runs 2, 3, 4, 5 for
						// levels 0 to 3.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
					}
				}
				// Level 1 block: the same 40-call gate and particle layout as level 0, with one
				// more damage point.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 1) {
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						if (!(entity instanceof CreeperEntity)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						} else {
							// At level 1 the creeper layout moves paralysis to the (+0.3, +0.3)
							// diagonal and the (x, z - 0.3) point; the other five points use
							// creeper blood.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleParalysisParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleParalysisParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						}
						// Level 1 deals 3 damage.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
					}
				}
				// Level 2 block. If the rescanned level is unchanged, only one of the four level
				// blocks compares equal, so a single call never stacks their damage.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 2) {
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						if (!(entity instanceof CreeperEntity)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						} else {
							// At level 2 paralysis sits at +x and at (x, z - 0.3), with creeper
							// blood at the other points.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleParalysisParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleParalysisParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						}
						// Level 2 deals 4 damage.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
					}
				}
				// Level 3 is the highest value handled. A level above 3 or below 0 matches no
				// block, so that entity takes no damage and shows no particles from this code,
				// though its counter still advances.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 3) {
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						if (!(entity instanceof CreeperEntity)) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						} else {
							// At level 3 the creeper layout uses creeper blood at all seven
							// points, with no paralysis particles.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleCreeperBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						}
						// Level 3 deals 5 damage, the most this procedure deals.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
					}
				}
			}
			// Branch for the listed types. It keeps the same counter gate and seven-point blood
			// layout, but has no creeper split and a lower damage table of 1, 1, 2, 2 for levels 0
			// to 3.
			if ((entity instanceof SkeletalSpiderEntity.CustomEntity) || (entity instanceof DrownedEntity) || (entity instanceof HuskEntity)
					|| (entity instanceof ZombifiedPiglinEntity) || (entity instanceof SkeletalSpiderEntity.CustomEntity)) {
				// As in the other branch, level 0 here also covers an entity with no bleeding
				// effect, since the helper returns 0 in both cases.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 0) {
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						// Only blood-drop particles are used in this branch, at the same seven
						// offsets as the other branch.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						// Level 0 deals 1 damage, half of what an entity outside the listed types
						// takes at the same level.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					}
				}
				// Level 1 uses level 0's damage in this table, so moving from level 0 to 1 changes
				// nothing for these types.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 1) {
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						// Level 1 deals 1 damage, the same as level 0.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					}
				}
				// Level 2 block for the listed types, the first step up in their damage.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 2) {
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						// Level 2 deals 2 damage.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
					}
				}
				// Level 3 block; values above 3 fall through with no effect, as in the other
				// branch.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == BleedingEffectPotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity)) == 3) {
					if (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x + 0.3), y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, z, 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, (x - 0.3), y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z + 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, (z - 0.3), 1, 0.0, 0.5, 0.0, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleBloodDropParticle.particle, x, y, z, 1, 0.0, 0.5, 0.0, 1);
						// Level 3 deals 2 damage, the most these types take, which comes to 2
						// damage per 40 accepted calls.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
					}
				}
			}
		}
	}
}
