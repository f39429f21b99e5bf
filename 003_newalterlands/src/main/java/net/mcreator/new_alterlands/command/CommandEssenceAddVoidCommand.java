/*
 * Registers the restricted alterlands_essence_void command, which sends the calling entity and its
 * world to ProcedureEssenceAddVoidCommandExecutionProcedure. registerCommands is called by Forge
 * on the command registration event. Each later use that passes the requires check reaches
 * execute, which puts the two values into a map for the procedure.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.procedures.ProcedureEssenceAddVoidCommandExecutionProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandEssenceAddVoidCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSource>) LiteralArgumentBuilder.<CommandSource>literal("alterlands_essence_void")
						.requires(s -> s.func_197034_c(4)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())
								.executes(CommandEssenceAddVoidCommand::execute))
						.executes(CommandEssenceAddVoidCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		double x = arguments.getSource().func_197036_d().func_82615_a();
		double y = arguments.getSource().func_197036_d().func_82617_b();
		double z = arguments.getSource().func_197036_d().func_82616_c();
		Object entity = arguments.getSource().func_197022_f();
		// When no entity is attached to the source, the world's fake player is passed instead, so
		// the entity is never null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int index0 = -1;
		for (String param : arguments.getInput().split("\\s+")) {
			if (index0 >= 0)
				cmdparams.put(Integer.toString(index0), param);
			index0 = index0 + 1;
		}
		
		// The map holds only the entity and world entries.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", world);
		ProcedureEssenceAddVoidCommandExecutionProcedure.executeProcedure($_dependencies);
		// Execute always reports 0 to the dispatcher.
		return 0;
	}
}
