/*
 * Grants a bonus effect to an entity that has the PlutonitePowerEffectPotionEffect effect and
 * wears all four PlutoniteArmorItem pieces. The value func_76458_c returns for that effect chooses
 * the reward. A value of 1 applies Effects.field_76444_x for 1200 ticks with 1 as the third
 * argument. A value of 2 applies Effects.field_180152_w for 1600 ticks. Any other value applies
 * nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.PlutoniteArmorItem;
import net.mcreator.new_alterlands.potion.PlutonitePowerEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedurePlutontePowerMaxHealthBoostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns without effect when entity is null, and the warning is logged only when
		// the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlutontePowerMaxHealthBoost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first helper scans func_70651_bq and matches func_188419_a by identity. The armor
		// checks use func_220318_a(ARMOR, i), with index 3 for the helmet, 2 for the body, 1 for
		// the legs and 0 for the boots. Non-living entities get field_190927_a and so never match.
		if ((new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PlutonitePowerEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}).check(entity) == true && (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == PlutoniteArmorItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == PlutoniteArmorItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == PlutoniteArmorItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == PlutoniteArmorItem.boots) {
			// This helper returns func_76458_c of the first matching effect, or 0 when none
			// matches. The outer test already proved the effect present, so a 0 here comes from
			// the effect itself and matches neither branch.
			if (new Object() {
				int check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PlutonitePowerEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1200, (int) 1));
			}
			// Each helper rescans the effect list on its own. Values 1 and 2 are exclusive, so at
			// most one effect is applied per call.
			if (new Object() {
				int check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PlutonitePowerEffectPotionEffect.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1600, (int) 1));
			}
		}
	}
}
