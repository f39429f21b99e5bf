/*
 * Registers the special_difficulty command when RegisterCommandsEvent fires, turning each call
 * into the source's world, an entity and the typed words, which go to the extra-difficulty
 * procedure. The bare command and the form with trailing text share one execute method.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.new_alterlands.procedures.ProcedureEnableExtraDifficultiesExecutionProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableExtraDifficultiesCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// requires runs m_6761_ with level 2; sources that fail it can neither see nor run either
		// form. The greedy string takes all remaining text as one argument.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("special_difficulty").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(EnableExtraDifficultiesCommand::execute)))
				.executes(EnableExtraDifficultiesCommand::execute));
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
		// The first token, the command name, is skipped by starting the index at -1;
		// "special_difficulty on" yields {"0":"on"}, and a bare call yields an empty map.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ProcedureEnableExtraDifficultiesExecutionProcedure.execute(world, entity, cmdparams);
		// Always 0, whether or not the procedure changed anything.
		return 0;
	}
}
