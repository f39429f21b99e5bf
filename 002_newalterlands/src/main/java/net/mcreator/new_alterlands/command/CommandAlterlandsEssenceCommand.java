/*
 * Registers the alterlands_essence command when Forge fires RegisterCommandsEvent, then turns each
 * call into a world, an entity and a map of words for the essence procedure. Both the bare command
 * and the form with trailing text run the same execute method.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.new_alterlands.procedures.ProcedureAlterlandsEssenceExecutionProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandAlterlandsEssenceCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_ with level 2, and Brigadier hides the command from
		// any source that fails it. The greedy "arguments" node swallows all remaining input, so
		// any number of words is accepted there.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("alterlands_essence").requires(s -> s.m_6761_(2)))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(CommandAlterlandsEssenceCommand::execute)))
				.executes(CommandAlterlandsEssenceCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ((CommandSourceStack) ctx.getSource()).m_81372_();
		double x = ((CommandSourceStack) ctx.getSource()).m_81371_().m_7096_();
		double y = ((CommandSourceStack) ctx.getSource()).m_81371_().m_7098_();
		double z = ((CommandSourceStack) ctx.getSource()).m_81371_().m_7094_();
		Entity entity = ((CommandSourceStack) ctx.getSource()).m_81373_();
		// A source with no entity, such as the server console, gets a fake player instead, so the
		// procedure always receives a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter sits in a one-element array because a lambda may only capture effectively
		// final locals. Starting it at -1 skips the command word, so "alterlands_essence add 5"
		// yields {"0":"add","1":"5"}; runs of whitespace count as one separator.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ProcedureAlterlandsEssenceExecutionProcedure.execute(world, entity, cmdparams);
		// The result is 0 whatever the procedure did.
		return 0;
	}
}
