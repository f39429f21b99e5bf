/*
 * Zeroes per-player death counters stored in the Alterlands3ModVariables player capability, driven
 * by command arguments. The arguments arrive in cmdparams under the string keys "0" and "1". "0"
 * must be "reset", and "1" selects either "everything" or one of eleven mob names, tested in a
 * single else-if chain where the first match wins. Each reset reads the counter through the
 * capability, writes 0 inside ifPresent, and calls syncPlayerVariables on that capability right
 * after the write. Chat feedback goes to the entity only when it is a Player and m_5776_ on its
 * f_19853_ returns false; other entities have their counters changed silently.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state; the static execute method does all the work and keeps nothing between calls.
 */
public class ProcedureResetCountersExecutionProcedure {
	/**
	 * cmdparams is a raw HashMap, so each value is read through toString() and compared with
	 * case-sensitive equals, and keys other than "0" and "1" are ignored. For example, {"0":
	 * "Reset", "1": "zombie"} matches no branch because of the capital R, so it ends at the usage
	 * message at the bottom.
	 */
	public static void execute(Entity entity, HashMap cmdparams) {
		// Both inputs are dereferenced on every path below, so a null for either ends the call
		// with no message and no change.
		if (entity == null || cmdparams == null)
			return;
		// A missing key reads as the empty string, which equals none of the expected words. So
		// {"0": "reset"} alone falls through every branch to the usage message instead of
		// throwing.
		if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("everything"))) {
			// In the "everything" branch the confirmation is sent before any counter is touched.
			// It is sent even when every counter is already 0, unlike the single-mob branches,
			// which report afterwards and refuse at 0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("All the counters were reset"), (false));
			// The test here is != 0, so a negative counter is also zeroed, whereas the single-mob
			// branches below use > 0. When the capability is absent, orElse supplies a throwaway
			// PlayerVariables only to be read from, and the ifPresent below then writes nothing.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountSkeletalSpider != 0) {
				// The value sits in a local because the lambda can only capture effectively final
				// locals; the same pattern repeats for every counter in this method.
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountSkeletalSpider = _setval;
					// Syncing happens inside each counter's block, one sync per changed field. For
					// example, resetting everything with three nonzero counters triggers three
					// separate syncs, while counters already at 0 cause none.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each remaining counter goes through the same read, compare, write and sync steps as
			// the first, independently of the others, so one failing read does not stop the rest.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountWitherCrawler != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountWitherCrawler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountGuardian != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountGuardian = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountDrowned != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountDrowned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountPhantom != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountPhantom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountHoglin != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountHoglin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountEnderman != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountEnderman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountIllager != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountIllager = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountRavager != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountRavager = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountCreeper != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountCreeper = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Zombie is the last of the eleven fields cleared here. The list covers the same
			// eleven fields as the single-mob branches below, though in a different order.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountZombie != 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountZombie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("skeletal_spider"))) {
			// From here each branch handles one mob name, and every condition re-reads the first
			// argument and checks it is "reset" again. The argument for this mob is
			// skeletal_spider with an underscore, matched exactly.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountSkeletalSpider > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountSkeletalSpider = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The confirmation follows the write, so it is sent whenever the counter was read
				// as above 0, even if ifPresent found no capability to write to.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Skeletal Spider was reset"), (false));
			} else {
				// A counter at 0 or below lands here. The reply starts with a § formatting code
				// and no value is changed, so a negative counter stays negative.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("wither_crawler"))) {
			// Uses the argument wither_crawler with the same steps as the branch above: reset and
			// confirm when above 0, refuse otherwise.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountWitherCrawler > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountWitherCrawler = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Wither Crawler was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("guardian"))) {
			// Each single-mob branch sends exactly one message to a player, either the
			// confirmation or the refusal, never both.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountGuardian > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountGuardian = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Guardian was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("drowned"))) {
			// The condition re-evaluates both map lookups instead of reusing earlier results, so
			// the cost grows with each branch tested before a match.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountDrowned > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountDrowned = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Drowned was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("phantom"))) {
			// Only deathCountPhantom is read and written here; no other counter is affected by
			// this argument.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountPhantom > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountPhantom = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Phantom was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("hoglin"))) {
			// The write and its sync happen before the message, so the synced value is already 0
			// by the time the player reads the confirmation.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountHoglin > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountHoglin = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Hoglin was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("zombie"))) {
			// Zombie is tested before creeper in this chain. Each name matches only its own
			// branch, so the order affects only how many conditions run first.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountZombie > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountZombie = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Zombie was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("creeper"))) {
			// Worked case: with "creeper" and deathCountCreeper at 3, the field becomes 0, the
			// capability syncs, and the player is told the Creeper counter was reset. With the
			// counter at 0, nothing is written and the refusal is sent.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountCreeper > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountCreeper = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Creeper was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("ravager"))) {
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountRavager > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountRavager = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Ravager was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("illager"))) {
			// The argument is the singular illager while the confirmation names the Illagers. A
			// new counter needs a block in the everything branch and a branch in this chain to be
			// reachable both ways.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountIllager > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountIllager = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for the Illagers was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else if (((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("enderman"))) {
			// Enderman is the last recognised name, so any other second word reaches the final
			// else.
			if ((entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountEnderman > 0) {
				double _setval = 0;
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deathCountEnderman = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The counter for Enderman was reset"), (false));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cUnable to reset. The counter is already at 0"), (false));
			}
		} else {
			// Covers every unmatched input: a first word other than "reset", a missing second
			// argument, or an unknown mob name. Non-player entities receive nothing here either.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§cWrong argument usage. Try using \"reset\" and a mob type next, such \"creeper\" or \"zombie\""), (false));
		}
	}
}
