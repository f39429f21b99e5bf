/*
 * Applies tiered buffs to an entity that carries the berserker effect, using a dependency map that
 * holds "entity" and "world". Unless the DisableBerserkerGameRule rule reads true, it first
 * confirms the effect is present. Then five separate blocks each rescan the entity's effects and
 * act only when the berserker amplifier equals 0, 1, 2, 3 or 4. Inside a block, health compared
 * with fractions of max health picks one of three bands, and band plus amplifier choose
 * field_76424_c, field_76420_g or IchorBurn effects and their levels. Every effect given lasts 30
 * ticks, so the buffs stay only while this keeps being called.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.BerserkerEffectPotionEffect;
import net.mcreator.new_alterlands.potion.IchorBurnEffectPotionEffect;
import net.mcreator.new_alterlands.world.DisableBerserkerGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class ProcedureBerserkerEffectOnTickProcedure {
	/**
	 * Reads all inputs from the map; nothing is kept between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently. Both checks run before the casts, so neither cast sees null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureBerserkerEffectOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureBerserkerEffectOnTick!");
			return;
		}
		// These casts throw ClassCastException if the map holds another type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When the boolean read by func_223586_b for DisableBerserkerGameRule.gamerule is true,
		// the whole procedure does nothing.
		if ((!world.func_72912_H().func_82574_x().func_223586_b(DisableBerserkerGameRule.gamerule))) {
			if ((new Object() {
				// Matches by identity against BerserkerEffectPotionEffect.potion. A non-living
				// entity, or one without the effect, returns false, so nothing below runs.
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BerserkerEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// buffs scale with the berserker amplifier and the remaining health
				if (((new Object() {
					// Returns the amplifier of the first berserker instance found, or 0 when none
					// is found. The outer check has already made the effect present, so 0 here
					// means a real amplifier of 0.
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BerserkerEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) == (0))) {
					// The test passes when health is at or below two thirds of max health and above
					// half of it. With max 20 the limit is 20 / 1.5 ≈ 13.33, so 13 health qualifies
					// and 14 does not.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 1.5) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 0));
					} else {
						// Middle band: health at or below half of max and above a third. With max
						// 20 that is 10 down to just above 6.67, so 8 health gives field_76424_c
						// at amplifier 1.
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 1));
						} else {
							// Lowest band: at or below a third of max, e.g. 6 of 20. Health above
							// two thirds of max fails every test and gets nothing.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3))
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 2));
						}
					}
				}
				// Each amplifier block repeats the same scan instead of reusing one value, and the
				// blocks are separate ifs, not else-ifs.
				if ((new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BerserkerEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) == (1)) {
					// At amplifier 1 the top band adds IchorBurn at amplifier 0 next to
					// field_76424_c. The lower bands give field_76424_c and field_76420_g at equal
					// levels, 1 in the middle band and 2 in the lowest.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 1.5) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 0));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(IchorBurnEffectPotionEffect.potion, (int) 30, (int) 0));
					} else {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 1));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 1));
						} else {
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 2));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 2));
							}
						}
					}
				}
				if ((new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BerserkerEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) == (2)) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 1.5) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 1));
					} else {
						// At amplifier 2 the middle band gives IchorBurn at amplifier 2 in place
						// of field_76424_c, paired with field_76420_g at 2.
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(IchorBurnEffectPotionEffect.potion, (int) 30, (int) 2));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 2));
						} else {
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 3));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 3));
							}
						}
					}
				}
				// Amplifier 3 has the same top band as amplifier 2. The middle band gives
				// field_76424_c at 3 and field_76420_g at 2, and the lowest band gives both at 4.
				if ((new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BerserkerEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) == (3)) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 1.5) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 1));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 1));
					} else {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 3));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 2));
						} else {
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 4));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 4));
							}
						}
					}
				}
				// Amplifier 4 is the highest value handled. A berserker amplifier of 5 or more
				// matches no block and gets no buffs, even though the first check passed.
				if ((new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BerserkerEffectPotionEffect.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) == (4)) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 1.5) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 2));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 2));
					} else {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 4));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 3));
						} else {
							// The lowest band at amplifier 4 gives the largest levels in this
							// procedure: field_76424_c at 5 and field_76420_g at 4. With max 20, a
							// health of 6 or less reaches them.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 5));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 30, (int) 4));
							}
						}
					}
				}
			}
		}
	}
}
