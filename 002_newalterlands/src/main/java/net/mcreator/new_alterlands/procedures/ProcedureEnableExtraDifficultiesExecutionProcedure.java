/*
 * Handles a command that toggles one of two world-wide flags, isNovaDifficultyActive or
 * isOmegaDifficultyActive, chosen by the argument stored under key "0" in cmdparams. Each toggle
 * writes the flag and calls syncData on the world variables. It then sends a status line through
 * the server from ServerLifecycleHooks. Switching a flag on also sends one randomly chosen extra
 * line. Any other argument sends a usage hint to the calling player alone, and all chat output
 * happens only where m_5776_ is false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class ProcedureEnableExtraDifficultiesExecutionProcedure {
	/**
	 * Returns at once when entity or cmdparams is null, so neither flag changes.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing key becomes the empty string, which matches neither name and falls through to
		// the usage message. The comparison is case-sensitive, so "Nova" also ends there.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("nova")) {
			// Toggle off: clears the flag and syncs it before announcing, so the message follows
			// the stored change.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				{
					boolean _setval = false;
					Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive = _setval;
					Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!world.m_5776_()) {
					{
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						// When getCurrentServer returns null, the announcement is skipped while
						// the flag change still stands.
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("\u00A7cNova Difficulty has been disabled"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
			} else if (!Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				{
					// Reached whenever the flag was off, since the preceding test already failed;
					// sets the flag and syncs it.
					boolean _setval = true;
					Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive = _setval;
					Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!world.m_5776_()) {
					{
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("\u00A7aNova Difficulty activated"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				// Each else-if draws a fresh Math.random(), so the lines are not equally likely.
				// The chances are 0.25, then 0.75 × 0.25 = 0.1875, 0.140625 and 0.10546875, and
				// the final line takes the rest, 0.75^4 ≈ 0.316.
				if (Math.random() <= 0.25) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("Prepare to suffer, a lot."), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.25) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("Bring up your friends... You'll need them."), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.25) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("Are you sure about this?"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.25) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("I can't believe you did it"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("Enjoy the pain!"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				}
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("omega")) {
			// Same toggle as the nova branch, applied to isOmegaDifficultyActive. The two flags
			// are stored separately, so both can be on at once.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				{
					boolean _setval = false;
					Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive = _setval;
					Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!world.m_5776_()) {
					{
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("\u00A7cOmega Difficulty has been disabled"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
			} else if (!Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				{
					boolean _setval = true;
					Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive = _setval;
					Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!world.m_5776_()) {
					{
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("\u00A7dOmega Difficulty activated"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				// Chained draws give 0.3, 0.21 and 0.147, then 0.343 × 0.2 = 0.0686, 0.2744 × 0.25
				// = 0.0686 and 0.2058 × 0.25 ≈ 0.051. The final line takes the remaining ≈ 0.154.
				if (Math.random() <= 0.3) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("This is going to be a terrible experience."), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.3) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("You are going to regret this till the end of time..."), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.3) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("You will need more than \"good luck\" for this one."), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.2) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("I dare you to do this on Hardcore"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.25) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("Just don't get hit, you'll be fine."), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else if (Math.random() <= 0.25) {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("You won't last 5 minutes playing on this difficulty"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				} else {
					if (!world.m_5776_()) {
						{
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("Have fun!"), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				}
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A7cWrong argument usage. Try to use \"nova\" or \"omega\""), (false));
	}
}
