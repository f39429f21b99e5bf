/*
 * Registers the alterlands_credits command on RegisterCommandsEvent and routes both its bare form
 * and its form with trailing text to one execute method. That method gathers the source's world,
 * position and entity and hands them to the credits procedure.
 */
package net.mcreator.new_alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.new_alterlands.procedures.ProcedureGUICreditsOpenProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandCreditsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// No requires predicate is set here, so any command source may run this command.
		event.getDispatcher().register(((LiteralArgumentBuilder) Commands.m_82127_("alterlands_credits").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(CommandCreditsCommand::execute))).executes(CommandCreditsCommand::execute));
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
		// The input is split on whitespace runs; the index starts at -1 so the command word is
		// dropped and later words are keyed "0", "1" and so on.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// Position comes from the source, not from the entity, so a fake player still opens at the
		// source's coordinates.
		ProcedureGUICreditsOpenProcedure.execute(world, x, y, z, entity);
		// Always returns 0 to Brigadier.
		return 0;
	}
}
