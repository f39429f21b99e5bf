/*
 * Handles SpiderBitePotion for one entity per call. For a SkeletalSpiderEntity,
 * WitherCrawlerEntity, CaveSpiderEntity or SpiderEntity, it removes the effect and stops.
 * Otherwise it advances the same "Tick" persistent double that the soul regeneration procedure
 * uses. It then tests five blocks, one for each level from 0 to 4. A block whose level matches and
 * whose interval, 30 or 40, divides the count applies func_70097_a damage with a "spider_bite"
 * source, and for a player it lowers the func_75116_a value by a level-dependent amount.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.potion.SpiderBitePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureSpiderBiteEffectOnTickProcedure extends Alterlands3ModElements.ModElement {
	/**
	 * The number 2207 is passed unchanged to the ModElement constructor.
	 */
	public ProcedureSpiderBiteEffectOnTickProcedure(Alterlands3ModElements instance) {
		super(instance, 2207);
	}

	/**
	 * A missing "entity" key logs a warning. A key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSpiderBiteEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Spiders and the mod's spider-like entities lose the effect here. The procedure then
		// returns, so the counter and the level checks below do not run for them.
		if ((((entity instanceof SkeletalSpiderEntity.CustomEntity) || (entity instanceof WitherCrawlerEntity.CustomEntity) || (entity instanceof CaveSpiderEntity)
				|| (entity instanceof SpiderEntity)) && (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195063_d(SpiderBitePotion.potion);
			return;
		}
		{
			Entity _ent = entity;
			// The counter is shared by key with the soul regeneration procedure. When both
			// procedures run on one entity, each call of either one advances it, and the intervals
			// below count those combined calls.
			_ent.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
		}
		// Level 0 block, firing every 30 counts with 2 damage and 2 taken from the food value.
		// Because check returns 0 both for level 0 and for an absent effect, this block also fires
		// when the entity has no SpiderBitePotion instance.
		if (((new Object() {

			// Returns func_76458_c of the first SpiderBitePotion instance in the entity's effects.
			// It returns 0 if none is found or if the entity is not a LivingEntity.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SpiderBitePotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (0)) && (((entity.getPersistentData().func_74769_h("Tick")) % 30) == 0))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) 2);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 2));
			}
		}
		// Level 1 block, firing every 30 counts with 3 damage and 3 food.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SpiderBitePotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (1)) && (((entity.getPersistentData().func_74769_h("Tick")) % 30) == 0))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 3));
			}
		}
		// Level 2 block, moving to a 40-count interval with 4 damage and 4 food.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SpiderBitePotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (2)) && (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) 4);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 4));
			}
		}
		// Level 3 block, firing every 40 counts with 5 damage. The food loss, 6, is larger than
		// the damage here.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SpiderBitePotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (3)) && (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) 5);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 6));
			}
		}
		// Level 4 block, firing every 40 counts with 6 damage and 10 food. A level above 4 matches
		// no block, so for it only the counter advances.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SpiderBitePotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (4)) && (((entity.getPersistentData().func_74769_h("Tick")) % 40) == 0))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("spider_bite").func_76348_h(), (float) 6);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 10));
			}
		}
	}
}
