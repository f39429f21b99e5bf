/*
 * Defines the alterlands_deathcounter_reset_wither_crawler command: registration attaches one
 * handler to both the literal and its free-text argument, and that handler calls the wither
 * crawler reset procedure with the command's entity.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.procedures.ProcedureCommandResetCounterWitherCrawlerExecutionProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandResetCounterWitherCrawlerCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Registration runs inside RegisterCommandsEvent, which the @Mod.EventBusSubscriber
		// annotation lets Forge deliver to this static method.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("alterlands_deathcounter_reset_wither_crawler").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CommandResetCounterWitherCrawlerCommand::execute))
				.executes(CommandResetCounterWitherCrawlerCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		World world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		// Repeated spaces count as one separator because of the \\s+ pattern, so "name  a" yields
		// the tokens "name" and "a", with "a" stored under "0".
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCommandResetCounterWitherCrawlerExecutionProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
