/*
 * Applies the spider bite effect's periodic penalty to an entity on each call, unless the
 * DisableSpiderBiteGameRule game rule is set. A counter stored in the entity's persistent data
 * under "Tick" goes up on every call. Five blocks then each compare the effect's level and that
 * counter against their own tier. Levels 0 and 1 fire when the counter is a multiple of 30, and
 * levels 2 to 4 fire on multiples of 40. A tier that fires deals spider_bite damage and, for a
 * player, lowers a player value by that tier's amount.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.SpiderBiteEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableSpiderBiteGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class ProcedureSpiderBiteEffectOnTickProcedure {
	/**
	 * Needs "entity" and "world" in the map. A missing key logs a warning, while a key that is
	 * present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSpiderBiteEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureSpiderBiteEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When the game rule reads true nothing below runs, so the counter also stays where it is.
		if (!world.func_72912_H().func_82574_x().func_223586_b(DisableSpiderBiteGameRule.gamerule)) {
			// Per-entity tick counter; damage is applied every 30 or 40 ticks depending on the effect amplifier
			entity.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
			// Players whose field_71075_bZ.field_75098_d flag is set skip every tier, but the
			// counter above has still advanced for them.
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				// Each check scans the active effects for SpiderBiteEffectPotionEffect.potion and
				// returns the level of the first match. It also returns 0 when the entity is not
				// living or lacks the effect, so those cases fall into the level-0 tier.
				if (new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> _lpc = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance _lpce : _lpc) {
								if (_lpce.func_188419_a() == SpiderBiteEffectPotionEffect.potion)
									return _lpce.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 0 && (entity.getPersistentData().func_74769_h("Tick") % 30 == 0)) {
					// Level-0 tier deals 2 damage from a spider_bite source built with
					// func_76348_h. For example, with the counter at 90, 90 % 30 == 0, so this
					// fires.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) (2));
					}
					// This step only runs when the value is not 0. The tier amount is then
					// subtracted and the result is clamped at 0, so a value of 1 becomes 0 in this tier.
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 0) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_71024_bL()
									.func_75114_a(Math.max(0, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 2));
					}
				}
				// Level-1 tier uses the same 30-call period and deals 3 damage, and the player
				// value drops by 3, so 7 becomes 4.
				if (new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> _lpc = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance _lpce : _lpc) {
								if (_lpce.func_188419_a() == SpiderBiteEffectPotionEffect.potion)
									return _lpce.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 1 && (entity.getPersistentData().func_74769_h("Tick") % 30 == 0)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) (3));
					}
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 0) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_71024_bL()
									.func_75114_a(Math.max(0, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 3));
					}
				}
				// From level 2 the period is 40: a counter of 80 fires here and 60 does not, while
				// 120 is a multiple of both periods.
				if (new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> _lpc = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance _lpce : _lpc) {
								if (_lpce.func_188419_a() == SpiderBiteEffectPotionEffect.potion)
									return _lpce.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 2 && (entity.getPersistentData().func_74769_h("Tick") % 40 == 0)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) (4));
					}
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 0) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_71024_bL()
									.func_75114_a(Math.max(0, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 4));
					}
				}
				// Level-3 tier deals 5 damage but lowers the player value by 6, so 5 becomes 0
				// after clamping.
				if (new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> _lpc = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance _lpce : _lpc) {
								if (_lpce.func_188419_a() == SpiderBiteEffectPotionEffect.potion)
									return _lpce.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 3 && (entity.getPersistentData().func_74769_h("Tick") % 40 == 0)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) (5));
					}
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 0) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_71024_bL()
									.func_75114_a(Math.max(0, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 6));
					}
				}
				// Level-4 tier deals 6 damage and lowers the value by 10. A level above 4 matches
				// no block, so only the counter changes.
				if (new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> _lpc = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance _lpce : _lpc) {
								if (_lpce.func_188419_a() == SpiderBiteEffectPotionEffect.potion)
									return _lpce.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 4 && (entity.getPersistentData().func_74769_h("Tick") % 40 == 0)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) (6));
					}
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 0) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_71024_bL().func_75114_a(
									Math.max(0, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 10));
					}
				}
			}
		}
	}
}
