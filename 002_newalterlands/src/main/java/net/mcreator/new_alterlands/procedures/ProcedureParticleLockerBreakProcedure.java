/*
 * When a player is in the alterlands_3:alterlands_dimension level, sends them the text "Respawn
 * point deleted"; for any other entity or level, nothing happens.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProcedureParticleLockerBreakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity's level key is compared against a key built from the dimension id on every
		// call.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			// Only players pass, and only when their level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Respawn point deleted"), (false));
		}
	}
}
