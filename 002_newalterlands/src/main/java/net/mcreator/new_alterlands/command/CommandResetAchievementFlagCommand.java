/*
 * Registers the alterlands_ore_variables command when RegisterCommandsEvent fires and sends the
 * calling entity plus the typed words to the achievement-flag reset procedure. The bare command
 * and the form with trailing text both reach the same execute method.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.new_alterlands.procedures.ProcedureResetAchievementFlagCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandResetAchievementFlagCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Brigadier applies the level-2 m_6761_ check in requires before either branch can run, so
		// both forms share one permission rule.
		event.getDispatcher()
				.register(((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("alterlands_ore_variables").requires(s -> s.m_6761_(2)))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(CommandResetAchievementFlagCommand::execute)))
						.executes(CommandResetAchievementFlagCommand::execute));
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
		// Kept in an array so the lambda can change it. The first token is the command name and is
		// skipped; "alterlands_ore_variables reset all" becomes {"0":"reset","1":"all"}. Trailing
		// whitespace adds no empty entry, since split drops trailing empty strings.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ProcedureResetAchievementFlagCommandExecutedProcedure.execute(entity, cmdparams);
		// Returns 0 regardless of outcome.
		return 0;
	}
}
