/*
 * Registers alterlands_deathcounter_reset_skeletal_spider through the Forge command registration
 * event; execute resolves an entity, splits the typed input into tokens, and invokes the skeletal
 * spider reset procedure with that entity.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.procedures.ProcedureCommandResetCounterSkeletalSpiderExecutionProcedure;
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
public class CommandResetCounterSkeletalSpiderCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The literal node has no requires predicate, so unlike the crystal reset command it is
		// not gated by source; trailing text goes into the greedy "arguments" node.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("alterlands_deathcounter_reset_skeletal_spider").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CommandResetCounterSkeletalSpiderCommand::execute))
				.executes(CommandResetCounterSkeletalSpiderCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		World world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// A null entity means the source is not an entity; the fake player from FakePlayerFactory
		// keeps the "entity" dependency non-null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		// For "alterlands_deathcounter_reset_skeletal_spider x" the split yields two tokens; index
		// is -1 for the first, so only "x" is stored, under "0".
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCommandResetCounterSkeletalSpiderExecutionProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
