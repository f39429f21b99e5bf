/*
 * Makes alterlands_deathcounter_reset_phantom available as a command and, when run, calls the
 * phantom reset procedure with a map whose one entry is the executing entity.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.procedures.ProcedureCommandResetCounterPhantomExecutionProcedure;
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
public class CommandResetCounterPhantomCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string argument takes the rest of the input as one value; because the literal
		// also has its own executes, typing the name alone is enough.
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("alterlands_deathcounter_reset_phantom").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CommandResetCounterPhantomCommand::execute)).executes(CommandResetCounterPhantomCommand::execute));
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
		// Input is split on runs of whitespace; the first token is the command name and is not
		// stored, and later tokens are keyed "0", "1" and so on by position.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// A new dependency map is built for every call, holding the entity under the key
			// "entity".
			ProcedureCommandResetCounterPhantomExecutionProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
