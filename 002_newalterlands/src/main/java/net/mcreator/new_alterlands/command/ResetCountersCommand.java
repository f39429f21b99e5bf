/*
 * Registers the alterlands_deathcounter command on RegisterCommandsEvent and sends the calling
 * entity with the typed words to the counter reset procedure. Both the bare literal and the form
 * with trailing text reach one execute method.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.new_alterlands.procedures.ProcedureResetCountersExecutionProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCountersCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Guarded by a level-2 m_6761_ check in requires, which covers both the bare command and
		// the one with arguments.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("alterlands_deathcounter").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ResetCountersCommand::execute)))
				.executes(ResetCountersCommand::execute));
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
		// Words after the command name are keyed "0", "1" in order; "alterlands_deathcounter
		// reset" gives {"0":"reset"}, and with no words the map stays empty.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ProcedureResetCountersExecutionProcedure.execute(entity, cmdparams);
		// The result passed back is 0 in all cases.
		return 0;
	}
}
