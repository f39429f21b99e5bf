/*
 * Registers the return_difficulty command on RegisterCommandsEvent and hands the source's world
 * and entity to the difficulty procedure. The bare command and the form with trailing text both go
 * to one execute method.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.new_alterlands.procedures.ProcedureReturnDifficultyExecutionProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReturnDifficultyCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// No requires predicate is attached, so Brigadier lets every source run this command;
		// trailing text is accepted by the greedy argument.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("return_difficulty")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ReturnDifficultyCommand::execute))).executes(ReturnDifficultyCommand::execute));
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
		int[] index = {-1};
		// The same split as the other commands: whitespace runs separate words, the command name
		// is skipped, and later words are keyed from "0".
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// Only the world and entity are handed on here.
		ProcedureReturnDifficultyExecutionProcedure.execute(world, entity);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
