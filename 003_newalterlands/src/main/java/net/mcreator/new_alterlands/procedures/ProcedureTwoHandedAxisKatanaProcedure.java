/*
 * When a living entity holds AxisKatanaItem in both its func_184614_ca and func_184592_cb stacks
 * and its display name matches one of two fixed strings, this calls func_226292_a_ for the off
 * hand and applies FastDecayPotionEffect for 2 ticks at amplifier 2. The entity comes from the
 * "entity" dependency, and an absent key is logged.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AxisKatanaItem;
import net.mcreator.new_alterlands.potion.FastDecayPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class ProcedureTwoHandedAxisKatanaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureTwoHandedAxisKatana!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == AxisKatanaItem.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AxisKatanaItem.block)) {
			// The display name is compared as exact, case-sensitive text, so any other name skips
			// both actions.
			if ((entity.func_145748_c_().getString().equals("PlayerOne") || entity.func_145748_c_().getString().equals("PlayerTwo"))) {
				if ((entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
				if ((entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(FastDecayPotionEffect.potion, (int) 2, (int) 2));
				}
			}
		}
	}
}
