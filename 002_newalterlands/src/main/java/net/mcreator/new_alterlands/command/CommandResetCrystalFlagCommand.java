/*
 * Registers the alterlands_crystal_variables command on RegisterCommandsEvent and passes the
 * calling entity and the typed words to the crystal-flag reset procedure. Both the bare literal
 * and the greedy "arguments" branch call the same execute method.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.new_alterlands.procedures.ProcedureResetCrystalFlagCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandResetCrystalFlagCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate, m_6761_ with level 2, is attached to the literal, so it guards
		// both the bare form and the form with arguments.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("alterlands_crystal_variables").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(CommandResetCrystalFlagCommand::execute)))
				.executes(CommandResetCrystalFlagCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// One-element array so the lambda can increment it. Starting at -1 skips the command word:
		// "alterlands_crystal_variables set true" gives {"0":"set","1":"true"}, and several spaces
		// in a row still split once.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ProcedureResetCrystalFlagCommandExecutedProcedure.execute(entity, cmdparams);
		// The command reports 0 in every case.
		return 0;
	}
}
