/*
 * Sends the status text "Respawn point deleted" to a player who breaks this block in the dimension
 * keyed alterlands_3:alterlands_dimension, only when func_201670_d() on that player's world is
 * false. Any other entity or dimension gets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;

public class ProcedureParticleLockerBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER
						.warn("Failed to load dependency entity for procedure ProcedureParticleLockerBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null entity value returns early above, so field_70170_p can be read here before the
		// PlayerEntity check.
		if (((entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) && ((entity instanceof PlayerEntity)
						&& (!entity.field_70170_p.func_201670_d())))) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Respawn point deleted"), (false));
		}
	}
}
