/*
 * Registers alterlands_crystal_variables_reset, restricted by a requires check, and on execution
 * passes the acting entity to the crystal flag reset procedure.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.procedures.ProcedureResetCrystalFlagCommandExecutedProcedure;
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
public class CommandResetCrystalFlagCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// requires(s -> s.func_197034_c(4)) decides which sources may use the node; sources
		// failing it cannot run the command, unlike the death counter reset commands in this
		// package, which have no such check.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("alterlands_crystal_variables_reset").requires(s -> s.func_197034_c(4)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())
				.executes(CommandResetCrystalFlagCommand::execute)).executes(CommandResetCrystalFlagCommand::execute));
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
		// The first whitespace-separated token is the command word and is dropped by the -1 start;
		// each later token is stored under its zero-based position.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureResetCrystalFlagCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
