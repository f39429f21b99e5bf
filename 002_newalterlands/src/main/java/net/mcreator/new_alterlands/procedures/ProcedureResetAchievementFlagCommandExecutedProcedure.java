/*
 * Handles a command that either clears or reports ten per-player collection flags kept in the
 * player capability from Alterlands3ModVariables. The first command argument, read from cmdparams
 * under key "0", picks the branch. With "reset", every listed flag is set to false and synced
 * after each change. With "show", one chat line is printed per flag in a fixed order. Any other
 * value, including a missing argument, prints a usage message. All state lives in the entity's
 * PlayerVariables capability, and chat output reaches only Player entities whose level passes the
 * m_5776_ check.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProcedureResetAchievementFlagCommandExecutedProcedure {
	/**
	 * Takes the command's source entity and its argument map. The "0" entry is converted with
	 * toString and compared with String.equals, so matching is exact and case-sensitive: "Reset"
	 * or " reset" falls through to the usage message.
	 */
	public static void execute(Entity entity, HashMap cmdparams) {
		// A null entity or null map ends the call silently with no chat output, because every
		// branch needs both.
		if (entity == null || cmdparams == null)
			return;
		// A missing "0" key yields "" instead of calling toString on null, so the call reaches the
		// usage branch rather than throwing. The else-if below repeats the same lookup on the same
		// map.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")) {
			// Each flag is cleared in its own capability lookup and followed by its own
			// syncPlayerVariables call, so a reset performs ten lookups and ten syncs. If the
			// entity lacks this capability, ifPresent skips the body and nothing is changed.
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.isOnyxCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsHeavysteelCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsSulfurCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsAnthraciteCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsPlutoniteCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsNebuliteCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsOlivineCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsAquaOreCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsValixOreCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				Alterlands3ModVariables.PlayerVariables playerVariables = capability;
				playerVariables.IsChorusOreCollected = false;
				playerVariables.syncPlayerVariables(entity);
			});
			// This confirmation is sent after the ten lookups whether or not the capability was
			// present, so it also appears when no flag was actually cleared.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Variables restored"), false);
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("show")) {
			// Reading uses orElse with a freshly built PlayerVariables, so an entity without the
			// capability is reported from that new instance's field values instead of failing. The
			// capability is fetched again for every flag, giving ten lookups in this branch.
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isOnyxCollected) {
				// A false flag prints Missing and a true flag prints Collected. The section-sign
				// code before each status word sets that word's chat formatting.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Onyx: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Onyx: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsHeavysteelCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Heavysteel: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Heavysteel: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsSulfurCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Sulfur: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Sulfur: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsAnthraciteCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Anthracite: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Anthracite: \u00A7aCollected"), false);
			}
			// Each flag's message is sent on its own, so a player receives up to ten separate chat
			// lines, one per flag, never a combined summary.
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsPlutoniteCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Plutonite: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Plutonite: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsNebuliteCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Nebulite: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Nebulite: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsOlivineCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Olivine: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Olivine: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsAquaOreCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Aqua Ore: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Aqua Ore: \u00A7aCollected"), false);
			}
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsValixOreCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Valix Ore: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Valix Ore: \u00A7aCollected"), false);
			}
			// The printed order matches the order in which the reset branch clears the flags, from
			// Onyx through Chorus Ore.
			if (!((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).IsChorusOreCollected) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Chorus Ore: \u00A7cMissing"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Chorus Ore: \u00A7aCollected"), false);
			}
		} else {
			// Reached for any first argument other than the two exact keywords, including an
			// absent one. Nothing in the capability is read or changed on this path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cWrong argument usage. The parameter you are looking for is \"reset\" or \"show\""),
						false);
		}
	}
}
