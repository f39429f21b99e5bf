// Stand-in for net.minecraft.commands.Commands: the server's command dispatcher. Building it adds the game's commands the
// mod runs (/attribute) and posts RegisterCommandsEvent (as Forge does) so that mods add theirs; performCommand runs one
// line and reports errors as the game does.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.commands.AttributeCommand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		AttributeCommand.register(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** literal(name) */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument(name, type) */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** performCommand(source, command): runs it; a failure goes to the source as the game words it. Returns the result, or 0. */
	public int m_82117_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			String message = e.getRawMessage().getString();
			if (message.equals(CommandDispatcher.UNKNOWN_COMMAND))
				message = "Unknown or incomplete command, see below for error";
			source.m_81352_(new TextComponent(message));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int cursor = Math.min(e.getInput().length(), e.getCursor());
				source.m_81352_(new TextComponent((cursor > 10 ? "..." : "") + e.getInput().substring(Math.max(0, cursor - 10), cursor)
						+ e.getInput().substring(cursor) + "<--[HERE]"));
			}
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command"));
			e.printStackTrace();
			return 0;
		}
	}
}
