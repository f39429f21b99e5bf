// Stand-in for the game's /attribute command, as far as the mod runs it: "attribute <target> <attribute> base set <value>",
// the target being @s (the source's entity), @p (the player nearest the source) or a player's name.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class AttributeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("attribute").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("target", AttributeCommand::readWord).then(Commands.m_82129_("attribute", AttributeCommand::readWord)
						.then(Commands.m_82127_("base").then(Commands.m_82127_("set").then(Commands.m_82129_("value", AttributeCommand::readNumber)
								.executes(AttributeCommand::setBase)))))));
	}

	private static String readWord(StringReader reader) {
		String rest = reader.getRemaining();
		int end = rest.indexOf(' ');
		String target = end < 0 ? rest : rest.substring(0, end);
		reader.setCursor(reader.getCursor() + target.length());
		return target;
	}

	/**
	 * Double.valueOf also takes forms such as 1e3, NaN, Infinity or a trailing d, which
	 * Brigadier's double argument rejects because it reads only digits, '.' and '-'.
	 */
	private static Double readNumber(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String text = readWord(reader);
		try {
			return Double.valueOf(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException(new LiteralMessage("Invalid double '" + text + "'"), reader.getString(), start);
		}
	}

	private static int setBase(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
		CommandSourceStack source = ctx.getSource();
		Entity target = target(source, ctx.getArgument("target", String.class));
		// A malformed id throws ResourceLocationException here, and an unregistered one ends in
		// the has-no-attribute message; the game's argument gives a syntax error or an
		// unknown-attribute error instead.
		ResourceLocation name = new ResourceLocation(ctx.getArgument("attribute", String.class));
		Attribute attribute = Attributes.byName(name);
		AttributeInstance instance = target instanceof LivingEntity living && attribute != null ? living.getAttribute(attribute) : null;
		if (instance == null)
			throw new CommandSyntaxException(new LiteralMessage("Entity " + target.getName().getString() + " has no attribute " + name));
		double value = ctx.getArgument("value", Double.class);
		instance.m_22100_(value);
		source.m_81354_(new TextComponent("Set base value for attribute " + name + " for entity " + target.getName().getString() + " to " + value), false);
		return 1;
	}

	private static Entity target(CommandSourceStack source, String selector) throws CommandSyntaxException {
		Entity found = null;
		if (selector.equals("@s"))
			found = source.m_81373_();
		else {
			Vec3 at = source.m_81371_();
			double best = Double.MAX_VALUE;
			for (Player p : source.m_81372_().m_6907_()) {
				double d = p.distanceToSqr(at.f_82479_, at.f_82480_, at.f_82481_);
				if ((selector.equals("@p") || p.getName().getString().equals(selector)) && d < best) {
					best = d;
					found = p;
				}
			}
		}
		if (found == null)
			throw new CommandSyntaxException(new LiteralMessage("No entity was found"));
		return found;
	}
}
