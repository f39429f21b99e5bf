/*
 * Handles a command that clears or reports six per-player collection flags in the
 * Alterlands3ModVariables player capability, using the same dispatch as the ten-flag variant. The
 * "0" argument chooses the branch. "reset" sets each flag to false with a sync after every change,
 * "show" prints one status line per flag, and anything else prints usage text. The capability is
 * the only shared state, and messages go only to Player entities whose level passes the m_5776_
 * check.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProcedureResetCrystalFlagCommandExecutedProcedure {
	/**
	 * The command's first argument is matched with exact, case-sensitive String.equals after
	 * toString. A null entity or null map returns at once without any message.
	 */
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// An absent "0" key becomes "", which matches neither keyword and so leads to the usage
		// message instead of a null dereference.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")) {
			// Every flag gets its own lookup and its own syncPlayerVariables call, so a reset runs
			// six syncs. An entity without the capability is left unchanged, because ifPresent
			// skips the body.
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.isNydronCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.isZephyrCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.isCerberiumCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.isConicoxCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.isPrimexCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.isOrxonCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			// Sent unconditionally once the six lookups finish, so it is also shown when the
			// capability was absent and nothing was reset.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Variables restored"), false);
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("show")) {
			// The orElse fallback reads from a newly created PlayerVariables when the capability
			// is missing, so the report shows that instance's values rather than throwing. Each
			// flag triggers a separate capability lookup.
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isNydronCollected) {
				// A false flag prints Missing and a true flag prints Collected. The section-sign
				// code sets the formatting of the status word.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Nydron: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Nydron: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isZephyrCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Zephyr: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Zephyr: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isCerberiumCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Cerberium: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Cerberium: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isConicoxCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Conicox: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Conicox: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isPrimexCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Primex: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Primex: \u00A7aCollected"), false);
			}
			// Orxon is the sixth and last line, in the same order the reset branch clears the
			// flags.
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isOrxonCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Orxon: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Orxon: \u00A7aCollected"), false);
			}
		} else {
			// Any other first argument ends up here, including a missing one, and the player's
			// flags are neither read nor modified.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cWrong argument usage. The parameter you are looking for is \"reset\" or \"show\""),
						false);
		}
	}
}
