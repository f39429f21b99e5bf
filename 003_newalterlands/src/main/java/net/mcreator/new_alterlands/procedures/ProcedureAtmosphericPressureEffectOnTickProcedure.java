/*
 * Applies tiered penalties to an entity according to the amplifier of the atmospheric pressure
 * potion effect it carries, unless the DisableAtmosPressureGameRule flag is on or the entity is a
 * creative-mode player. The caller supplies a dependency map holding the entity and its world. A
 * per-entity "Tick" counter kept in persistent data advances on every call that passes the
 * game-rule check, and it paces the periodic damage. One of two tables is chosen by whether the
 * barometer accessory is found. Each table gives amplifiers 0 through 5 their own mix of added
 * effects, damage amount and damage interval.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryBarometerItem;
import net.mcreator.new_alterlands.potion.AtmosphericPressureEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableAtmosPressureGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAtmosphericPressureEffectOnTickProcedure {
	/**
	 * Expects the map to hold an Entity under "entity" and an IWorld under "world"; the casts
	 * below throw ClassCastException if other types are stored there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is absent is logged before returning, while a key present with a null
			// value returns silently; either way nothing on the entity is changed.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER
						.warn("Failed to load dependency entity for procedure ProcedureAtmosphericPressureEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER
						.warn("Failed to load dependency world for procedure ProcedureAtmosphericPressureEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the boolean game rule through the world info; while it is true the whole procedure
		// is skipped, including the counter, so the counter pauses rather than resets.
		if (!world.func_72912_H().func_82574_x().func_223586_b(DisableAtmosPressureGameRule.gamerule)) {
			// The counter is stored as a double under "Tick"; an entity without the key reads 0,
			// so its first call stores 1. Every damage interval below tests this value modulo a
			// fixed number; for example, the call that raises it from 119 to 120 gives 120 % 120
			// == 0, so level-0 damage fires on that call.
			entity.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
			// Only players with the creative-mode ability flag are exempt; non-player entities and
			// other players fall through. The counter has already advanced for exempt players as
			// well.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// @formatter:off
				// The barometer is looked up in slot 3 of the item held in slot 8 of the entity's inventory
				if (new Object() {
					// Returns the stack held in the given slot of another stack's item handler, or
					// the empty stack when that stack exposes no handler.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// A lambda cannot assign a local variable, so the result travels through
						// an AtomicReference that starts as the empty stack.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (3), new Object() {
					// Same lookup against the entity's own item handler. An entity without one
					// yields the empty stack, so the outer lookup also returns empty, its item
					// never equals the barometer, and the no-barometer table applies.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)).func_77973_b() != AccesoryBarometerItem.block) {
					//level 0 (also when the effect is missing)
					if ((new Object() {
						// Returns the amplifier of the first active effect that is the pressure
						// potion, or 0 for non-living entities. Each level block below rebuilds
						// and reruns this same scan rather than reusing one result.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 0) && (entity.getPersistentData().func_74769_h("Tick") % 120 == 0)) {
						// Without the barometer, amplifier 0 deals 1 damage on every 120th count,
						// for example at counts 120, 240 and 360.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					}

					//1st level effect
					if (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 1) {

						// This 60-tick field_76437_t at amplifier 0 is reapplied on every call, so
						// it stays topped up as long as calls keep arriving while amplifier 1
						// holds.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0));
						if ((entity.getPersistentData().func_74769_h("Tick") % 100 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						}

					}

					//2nd level effect
					if (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 2) {

						// From amplifier 2 on, this table layers a 30-tick field_76437_t with a
						// 100-tick field_76431_k, and the damage interval shrinks to 80, 60, 40
						// and 30 counts for amplifiers 2 to 5.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
						if ((entity.getPersistentData().func_74769_h("Tick") % 80 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						}

					}

					//3rd level effect
					if (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 3) {

						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
						if ((entity.getPersistentData().func_74769_h("Tick") % 60 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						}

					}

					//4th level
					if (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 4) {

						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
						if ((entity.getPersistentData().func_74769_h("Tick") % 40 == 0)) {
							// Amplifiers 4 and 5 raise each hit to 2 damage, so amplifier 5 deals
							// 4 hits of 2, or 8 damage, per 120 counts, against 1 damage at
							// amplifier 0.
							entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
						}

					}

					//5th level
					if (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 5) {

						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 2));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 2));
						// Amplifiers above 5 match no block in either table, so such entities only
						// advance the counter.
						if ((entity.getPersistentData().func_74769_h("Tick") % 30 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
						}

					}
				}

				// Atmospheric pressure effect while the barometer is equipped
				if (new Object() {
					// Repeats the slot lookup of the first test with the opposite comparison, so
					// for an unchanged inventory exactly one of the two tables is entered.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (3), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)).func_77973_b() == AccesoryBarometerItem.block) {

					//pirma tier
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 0)) {

						// With the barometer, amplifier 0 also covers an entity with no pressure
						// effect. It keeps a 100-tick field_76431_k applied, and the 120-count hit
						// lands only when Math.random() returns below 0.5, averaging 1 damage per
						// 240 counts.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
						if ((entity.getPersistentData().func_74769_h("Tick") % 120 == 0)) {
							if (Math.random() < 0.5) {
								entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
							}
						}
					}

					//antra leve
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 1)) {

						// Amplifier 1 here swaps the other table's 60-tick field_76437_t for a
						// 30-tick one and adds field_76431_k; the 100-count, 1-damage interval is
						// the same.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 0));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
						if ((entity.getPersistentData().func_74769_h("Tick") % 100 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						}

					}

					//3th leve
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 2)) {

						// Amplifier 2 gives the same effects, the same 80-count interval and the
						// same 1 damage as the no-barometer table.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
						if ((entity.getPersistentData().func_74769_h("Tick") % 80 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						}

					}

					//4th level
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 3)) {

						// Amplifier 3 here uses a 60-tick field_76437_t, unlike the 30-tick one
						// used at amplifiers 2, 4 and 5 of this table and at amplifier 3 of the
						// other table.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
						if ((entity.getPersistentData().func_74769_h("Tick") % 60 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						}

					}

					//5th level
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 4)) {

						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 1));
						// At amplifier 4 this table applies field_76431_k at amplifier 2, one
						// higher than the no-barometer table at the same level.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 2));
						if ((entity.getPersistentData().func_74769_h("Tick") % 40 == 0)) {
							// Amplifier 4 deals 1 damage every 40 counts here, half of the 2 dealt
							// by the no-barometer table at the same amplifier.
							entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
						}

					}

					//6th level
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects =
								((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AtmosphericPressureEffectPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) == 5)) {

						// Amplifier 5 matches the no-barometer table exactly: field_76437_t and
						// field_76431_k both at amplifier 2, and 2 damage every 30 counts.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 30, 2));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 2));
						if ((entity.getPersistentData().func_74769_h("Tick") % 30 == 0)) {
							entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
						}

					}

				}
			}
		}
	}
}
// @formatter:on
