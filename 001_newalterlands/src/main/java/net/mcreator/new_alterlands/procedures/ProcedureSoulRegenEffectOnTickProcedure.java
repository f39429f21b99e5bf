/*
 * Each call takes the entity from the dependency map and adds 1 to a double stored under "Tick" in
 * its persistent data. It then tests seven blocks in order, one for each SoulRegenEffectPotion
 * level from 0 to 6. A block fires when the count is a multiple of that level's interval and the
 * entity's func_110143_aJ value is below 20. A firing block raises that value through func_70606_j
 * and adds a new 40-tick, level 0 SoulRegenEffectPotion instance. The counter lives on the entity,
 * so the pacing carries over from one call to the next.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.potion.SoulRegenEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureSoulRegenEffectOnTickProcedure extends Alterlands3ModElements.ModElement {
	/**
	 * The number 3509 is passed unchanged to the ModElement constructor.
	 */
	public ProcedureSoulRegenEffectOnTickProcedure(Alterlands3ModElements instance) {
		super(instance, 3509);
	}

	/**
	 * If the "entity" key is absent, a warning is logged before returning. If the key is present
	 * but maps to null, the method returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSoulRegenEffectOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The counter goes up before any block reads it, so every block on this call sees the
			// same new count.
			_ent.getPersistentData().func_74780_a("Tick", (entity.getPersistentData().func_74769_h("Tick") + 1));
		}
		// Level 0 block, firing every 100 counts with +1. check also returns 0 when the effect is
		// not present at all, so this block treats "no effect" the same as level 0. For an entity
		// that is not a LivingEntity, the threshold expression yields -1, which is below 20, so
		// the condition can pass. The instanceof guards inside the block then skip both actions.
		if (((new Object() {

			// Returns the func_76458_c value of the first SoulRegenEffectPotion instance found in
			// the entity's effect collection, or 0 when there is none or the entity is not living.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SoulRegenEffectPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (0)) && (((entity.getPersistentData().func_74769_h("Tick")) % 100) == 0))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotion.potion, 40, 0));
			}
		}
		// Level 1 block, firing every 90 counts with +1. For example, counts 90, 180 and 270 fire,
		// and count 100 does not.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SoulRegenEffectPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (1)) && (((entity.getPersistentData().func_74769_h("Tick")) % 90) == 0))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotion.potion, 40, 0));
			}
		}
		// Level 2 block, which shares the 90-count interval of level 1 but adds 2.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SoulRegenEffectPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (2)) && (((entity.getPersistentData().func_74769_h("Tick")) % 90) == 0))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotion.potion, 40, 0));
			}
		}
		// Level 3 block, firing every 90 counts and adding 3.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SoulRegenEffectPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (3)) && (((entity.getPersistentData().func_74769_h("Tick")) % 90) == 0))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 3);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotion.potion, 40, 0));
			}
		}
		// Level 4 block, with a shorter 80-count interval and +4.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SoulRegenEffectPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (4)) && (((entity.getPersistentData().func_74769_h("Tick")) % 80) == 0))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotion.potion, 40, 0));
			}
		}
		// Level 5 block, which adds the same 4 as level 4 but fires every 70 counts.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SoulRegenEffectPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (5)) && (((entity.getPersistentData().func_74769_h("Tick")) % 70) == 0))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotion.potion, 40, 0));
			}
		}
		// Level 6 block, firing every 60 counts with +4. A level above 6 matches no block, so for
		// it only the counter advances.
		if (((new Object() {

			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SoulRegenEffectPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity) == (int) (6)) && (((entity.getPersistentData().func_74769_h("Tick")) % 60) == 0))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulRegenEffectPotion.potion, 40, 0));
			}
		}
	}
}
