/*
 * Applies a tiered pressure penalty to an entity each time the procedure runs, graded by the
 * amplifier of AtmosphericPressureEffectPotion.potion on it. A fixed list of mob types has that
 * potion removed instead. Players with the field_75098_d ability flag get no penalty. For everyone
 * else a counter kept in the entity's persistent data advances, and the item in slot 3 of the held
 * offhand stack picks one of three tables: no balloon, AccesoryAquaBalloonItem or
 * AccesoryDoubleBalloon3Item. Within the chosen table, the amplifier 0 to 7 decides which effects
 * are reapplied, and the counter modulo a period decides when atmospheric_pressure damage lands.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.item.AccesoryAquaBalloonItem;
import net.mcreator.new_alterlands.item.AccesoryDoubleBalloon3Item;
import net.mcreator.new_alterlands.potion.AtmosphericPressureEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The class keeps no fields. All behavior is in the static executeProcedure, which callers invoke
 * with a dependency map rather than through an instance.
 */
@Alterlands3ModElements.ModElement.Tag
public class ProcedureAtmosphericPressureEffectOnTickProcedure extends Alterlands3ModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 3865 to the ModElement base; nothing
	 * else is set up here.
	 */
	public ProcedureAtmosphericPressureEffectOnTickProcedure(Alterlands3ModElements instance) {
		super(instance, 3865);
	}

	/**
	 * Reads only the key "entity" from the map. Each call advances the entity's counter once, so
	 * every damage period below is counted in calls to this method, not in elapsed time.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call before anything changes, the counter
		// included. Only a missing key is logged, so a key that is present with a null value is
		// ignored silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAtmosphericPressureEffectOnTick!");
			return;
		}
		// The value must be an Entity; any other type fails at this cast with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities reach func_195063_d, because the cast needs the LivingEntity guard.
		// The method returns here, so the counter and tier checks below do not run for these mobs.
		if ((entity instanceof SkeletalSpiderEntity.CustomEntity || entity instanceof WitherCrawlerEntity.CustomEntity
				|| entity instanceof EndermanEntity || entity instanceof EndermiteEntity || entity instanceof SnowGolemEntity
				|| entity instanceof ShulkerEntity || entity instanceof StrayEntity || entity instanceof SkeletalSpiderEntity.CustomEntity
				|| entity instanceof WitherEntity || entity instanceof WitherSkeletonEntity
				|| entity instanceof SkeletalSpiderEntity.CustomEntity || entity instanceof SkeletonHorseEntity || entity instanceof FlyingEntity
				|| entity instanceof SkeletonEntity) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(AtmosphericPressureEffectPotion.potion);
			return;
		}
		// The counter lives in persistent data as a double and grows by one on every call for
		// every entity not excluded above, including non-living ones. All tiers and all three tables share this one
		// counter. Changing tier does not reset the phase: if the counter reads 45 when tier 0
		// becomes tier 2, the first hit comes at 80, not 40 calls later.
		entity.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
		// Players with the field_75098_d ability flag skip every table, but their counter was
		// already advanced above. Entities that are not players always pass this test.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Without a balloon in slot 3 of the offhand item, the full pressure effects apply
			if (!((((new Object() {
				// Returns the stack in slot sltid of _isc's item handler, passed through
				// func_77946_l. If _isc exposes no item handler, it returns the empty stack.
				// Non-living entities pass in the empty stack.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// The AtomicReference lets the lambda below store the result, because a lambda
					// can only capture effectively final locals.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(3, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))))
					.func_77973_b()) == ((new ItemStack(AccesoryAquaBalloonItem.block, (int) (1))).func_77973_b())
					|| (((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(3, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))))
							.func_77973_b()) == ((new ItemStack(AccesoryDoubleBalloon3Item.block, (int) (1))).func_77973_b()))) {
				// check scans the entity's active effects for the pressure potion and returns its
				// amplifier. It returns 0 when the entity is not living or lacks the potion, so a
				// living entity with no pressure effect at all also runs the tier-0 branch. The
				// scan is repeated before every tier. Levels above 7 match no tier and get neither
				// effects nor damage.
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Matches by identity against the shared potion instance, and the
								// first match ends the scan.
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (0))) {
					// Without a balloon, tier 0 applies no status effects, only 1 damage when the
					// counter is a multiple of 60. For example, counter 120 hits, while 121 to 179
					// do not.
					if ((entity.getPersistentData().func_74769_h("Tick") % 60) == 0) {
						// Non-living entities reach this branch because check returns 0 for them,
						// but this guard stops any damage.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (1))) {
					// Uses duration 60 and amplifier 0. Because it is reapplied on every call, the
					// effect stays topped up while calls continue and runs out at most 60 ticks
					// after they stop.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
					// Period 50 and damage 2, so counters 100 and 150 hit. This is the first
					// no-balloon tier whose hit exceeds 1.
					if ((entity.getPersistentData().func_74769_h("Tick") % 50) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 2);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (2))) {
					// From tier 2 on, field_76431_k is added with duration 100. Its amplifier
					// climbs with the tier, reaching 2 at tier 4 and 3 at tier 7.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
					// Period 40 and damage 2. Across tiers 0 to 7 the periods in all three tables
					// run 60, 50, 40, 30, 20, 10, 10, 5.
					if ((entity.getPersistentData().func_74769_h("Tick") % 40) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 2);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (3))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1));
					// Period 30 and damage 3, so 90 calls at this tier bring 3 hits totalling 9.
					if ((entity.getPersistentData().func_74769_h("Tick") % 30) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 3);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (4))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					// Period 20 and damage 3. The field_76431_k amplifier reaches 2 here and stays
					// at 2 through tier 6.
					if ((entity.getPersistentData().func_74769_h("Tick") % 20) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 3);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (5))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					// Tier 5 hits on every 10th call for 4, so 40 calls cost 16 damage.
					if ((entity.getPersistentData().func_74769_h("Tick") % 10) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 4);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (6))) {
					// The field_76437_t amplifier rises to 3 at tier 6 and stays at 3 for tier 7.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					// Tier 6 is the first tier to add field_76440_q, at amplifier 1 for 60 ticks.
					// Its damage period equals tier 5's, but each hit is 6 instead of 4.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
					if ((entity.getPersistentData().func_74769_h("Tick") % 10) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 6);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (7))) {
					// Tier 7 is the only tier that gives field_76437_t a duration of 80; every
					// other tier uses 60.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 80, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 3));
					// Period 5 and damage 4, so a hit lands on every fifth call, for example at
					// counters 5, 10 and 15.
					if ((entity.getPersistentData().func_74769_h("Tick") % 5) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 4);
					}
				}
			}
			// The slot-3 item equals at most one balloon item, and the first table runs only when
			// it matches neither. So exactly one of the three tables runs for a counted entity on
			// each call.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(3, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))))
					.func_77973_b()) == ((new ItemStack(AccesoryAquaBalloonItem.block, (int) (1))).func_77973_b())) {
				// With the aqua balloon, tier 0 adds field_76431_k at amplifier 0 for 100 ticks,
				// which the no-balloon tier 0 does not.
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (0))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
					// Damage needs the counter at a multiple of 60 and Math.random() below 0.5, so
					// on average one hit of 1 lands every 120 calls. Because && short-circuits,
					// the random draw happens only on those multiples.
					if ((entity.getPersistentData().func_74769_h("Tick") % 60) == 0.0D && (Math.random() < 0.5)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (1))) {
					// Aqua tier 1 adds field_76431_k to what the no-balloon tier 1 applies, but
					// lowers the hit from 2 to 1.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
					// Period 50 and damage 1.
					if ((entity.getPersistentData().func_74769_h("Tick") % 50) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (2))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
					// Same effects as the no-balloon tier 2, with damage 1 instead of 2 every 40
					// calls.
					if ((entity.getPersistentData().func_74769_h("Tick") % 40) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (3))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1));
					// From tier 2 upward, both balloon tables keep the effect set of the matching
					// no-balloon tier and change only the damage. Here the hit is 2 instead of 3
					// every 30 calls.
					if ((entity.getPersistentData().func_74769_h("Tick") % 30) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 2);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (4))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					// Period 20 and damage 2, one point less per hit than without a balloon.
					if ((entity.getPersistentData().func_74769_h("Tick") % 20) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 2);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (5))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					// Period 10 and damage 3, against 4 without a balloon.
					if ((entity.getPersistentData().func_74769_h("Tick") % 10) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 3);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (6))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
					// Damage 5 every 10 calls, one less than the 6 of the no-balloon tier 6.
					if ((entity.getPersistentData().func_74769_h("Tick") % 10) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 5);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (7))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 80, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 3));
					// Damage 3 every 5 calls, so 20 calls cost 12 instead of the 16 taken without
					// a balloon.
					if ((entity.getPersistentData().func_74769_h("Tick") % 5) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 3);
					}
				}
			}
			// The double-balloon table deals the least damage of the three, and its random hit
			// rolls reach up to tier 2.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(3, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))))
					.func_77973_b()) == ((new ItemStack(AccesoryDoubleBalloon3Item.block, (int) (1))).func_77973_b())) {
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (0))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
					// Hit chance 0.25 at each multiple of 60, so on average one hit of 1 lands
					// every 240 calls.
					if ((entity.getPersistentData().func_74769_h("Tick") % 60) == 0.0D && (Math.random() < 0.25)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (1))) {
					// Same effects as the aqua tier 1: field_76437_t and field_76431_k, both at
					// amplifier 0.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
					// At tier 1 the double balloon keeps a 0.5 chance per multiple of 50, while
					// the aqua balloon hits on every 50th call without a roll.
					if ((entity.getPersistentData().func_74769_h("Tick") % 50) == 0.0D && (Math.random() < 0.5)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (2))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
					// This is the last tier with a random roll. From tier 3 on, a hit lands on
					// every counter value that matches the period.
					if ((entity.getPersistentData().func_74769_h("Tick") % 40) == 0.0D && (Math.random() < 0.5)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (3))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1));
					// Damage 1 every 30 calls, against 3 for the same tier without a balloon.
					if ((entity.getPersistentData().func_74769_h("Tick") % 30) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (4))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					// Period 20 and damage 1.
					if ((entity.getPersistentData().func_74769_h("Tick") % 20) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 1);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (5))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					// Period 10 and damage 2.
					if ((entity.getPersistentData().func_74769_h("Tick") % 10) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 2);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (6))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
					// Damage 3 every 10 calls, half the 6 of the no-balloon tier 6.
					if ((entity.getPersistentData().func_74769_h("Tick") % 10) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 3);
					}
				}
				if (((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AtmosphericPressureEffectPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) == (7))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 80, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 3));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 3));
					// Damage 2 every 5 calls, half the 4 dealt at tier 7 without a balloon. The
					// three effects applied above match those in the other two tables.
					if ((entity.getPersistentData().func_74769_h("Tick") % 5) == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70097_a(new DamageSource("atmospheric_pressure").func_76348_h(), (float) 2);
					}
				}
			}
		}
	}
}
