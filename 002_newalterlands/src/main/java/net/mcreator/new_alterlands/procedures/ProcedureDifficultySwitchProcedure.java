/*
 * Keeps the two special-difficulty flags in Alterlands3ModVariables.WorldVariables consistent,
 * checking them at the END phase of every world tick. If both flags are on, both are turned off.
 * Then, unless the world's difficulty is HARD, one remaining flag is turned off. Every flag change
 * is followed by syncData(world), and chat notices are broadcast through the server's player list
 * only when m_5776_ is false and a server exists.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class ProcedureDifficultySwitchProcedure {
	/**
	 * Only the END phase is handled, so the checks run once per world per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	/**
	 * This is the entry for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Having both flags on is not allowed. Two notices are broadcast, then both flags are
		// cleared, each with its own syncData call.
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive && Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("\u00A7cYou cannot have both special difficulties activated simultaneously"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Special difficulties disabled"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				boolean _setval = false;
				Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive = _setval;
				Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive = _setval;
				Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// This check runs after the conflict block. If both flags were on in a non-HARD world and
		// get(world) returns the state just written, it finds them already off and prints nothing
		// more.
		if (world.m_46791_() != Difficulty.HARD) {
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("\u00A7cSpecial difficulties can only be activated while in \"Hard\" base difficulty"), ChatType.SYSTEM, Util.f_137441_);
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("Nova Difficulty disabled"), ChatType.SYSTEM, Util.f_137441_);
				}
				{
					boolean _setval = false;
					Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive = _setval;
					Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("\u00A7cSpecial difficulties can only be activated while in \"Hard\" base difficulty"), ChatType.SYSTEM, Util.f_137441_);
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("Omega Difficulty disabled"), ChatType.SYSTEM, Util.f_137441_);
				}
				{
					boolean _setval = false;
					Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive = _setval;
					Alterlands3ModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
