/*
 * Applies the periodic damage and hunger loss of the Withering Bite effect to an entity. Unless a
 * boolean game rule turns it off or the entity is a creative-mode player, each call adds 1 to a
 * "Tick" counter kept as a double in the entity's persistent data. It then reads the effect's
 * amplifier. When the counter is a multiple of 30 or 40, it deals armour-ignoring damage and
 * lowers a player's food level, both by amounts that grow with the amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.WitheringBiteEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableWitheringBiteGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class ProcedureWitheringBiteEffectOnTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once; only a key missing from the map also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureWitheringBiteEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureWitheringBiteEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When the game rule is true, the whole effect is skipped, counter included, so the
		// counter pauses rather than resets.
		if (!((world.func_72912_H().func_82574_x().func_223586_b(DisableWitheringBiteGameRule.gamerule)))) {
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				// Tick counter kept in persistent data; damage and hunger are applied periodically by effect amplifier
				{
					Entity _ent = entity;
					// A missing "Tick" key reads as 0, so the first call stores 1. Nothing in this
					// procedure resets the counter, so it keeps its value after the effect ends.
					_ent.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick")) + 1);
				}
				// The anonymous check returns the amplifier of the first active Withering Bite
				// instance, or 0 when the entity is not living or lacks the effect. An entity
				// without the effect therefore also takes this amplifier 0 branch.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WitheringBiteEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 0) {
					// Amplifiers 0 and 1 fire on every 30th count (Tick 30, 60, ...), and 2 to 4
					// on every 40th. The amplifier is re-read for each test, and one above 4
					// matches no branch.
					if ((entity.getPersistentData().func_74769_h("Tick")) % 30 == 0) {
						// Damage uses a source marked to bypass armour; non-living entities take
						// nothing, and only players lose food.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("withering_bite").func_76348_h(), (float) 3);
						}
						if (entity instanceof PlayerEntity) {
							PlayerEntity _player = (PlayerEntity) entity;
							// The new food level is the current one minus 4, so 20 becomes 16.
							_player.func_71024_bL().func_75114_a(
									(int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 4));
						}
					}
				}
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WitheringBiteEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 1) {
					if ((entity.getPersistentData().func_74769_h("Tick")) % 30 == 0) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("withering_bite").func_76348_h(), (float) 4);
						}
						if (entity instanceof PlayerEntity) {
							PlayerEntity _player = (PlayerEntity) entity;
							_player.func_71024_bL().func_75114_a(
									(int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 5));
						}
					}
				}
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WitheringBiteEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 2) {
					// From amplifier 2 up, the interval widens to 40 counts while damage rises to
					// 5, 6 and 8, and food loss to 6, 8 and 14.
					if ((entity.getPersistentData().func_74769_h("Tick")) % 40 == 0) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("withering_bite").func_76348_h(), (float) 5);
						}
						if (entity instanceof PlayerEntity) {
							PlayerEntity _player = (PlayerEntity) entity;
							_player.func_71024_bL().func_75114_a(
									(int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 6));
						}
					}
				}
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WitheringBiteEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 3) {
					if ((entity.getPersistentData().func_74769_h("Tick")) % 40 == 0) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("withering_bite").func_76348_h(), (float) 6);
						}
						if (entity instanceof PlayerEntity) {
							PlayerEntity _player = (PlayerEntity) entity;
							_player.func_71024_bL().func_75114_a(
									(int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 8));
						}
					}
				}
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WitheringBiteEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 4) {
					if ((entity.getPersistentData().func_74769_h("Tick")) % 40 == 0) {
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_70097_a(new DamageSource("withering_bite").func_76348_h(), (float) 8);
						}
						if (entity instanceof PlayerEntity) {
							PlayerEntity _player = (PlayerEntity) entity;
							// Amplifier 4 is the strongest: with Tick at 80 and food at 20, the
							// entity takes 8 damage and food drops to 6.
							_player.func_71024_bL().func_75114_a(
									(int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 14));
						}
					}
				}
			}
		}
	}
}
