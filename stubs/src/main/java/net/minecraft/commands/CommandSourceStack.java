// Stand-in for net.minecraft.commands.CommandSourceStack: who runs a command, where, with which permission level, and
// where its feedback goes.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a command's context immutably; the with-methods return this when nothing would change,
 * else a new copy.
 */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	/** Nothing here reads the rotation, the names or the server. */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, position, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput() */
	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(source, position, level, permissionLevel, entity, true);
	}

	/** withPermission(level) */
	public CommandSourceStack m_81325_(int level) {
		return level == permissionLevel ? this : new CommandSourceStack(source, position, this.level, level, entity, silent);
	}

	/** hasPermission(level) */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getPosition() */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel() */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getEntity() */
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/** sendSuccess(message, allowLogging) */
	public void m_81354_(Component message, boolean allowLogging) {
		// allowLogging is ignored here, while the game also relays the message to operators when
		// it is true and the output is not silent.
		if (source.m_6999_() && !silent)
			source.m_6352_(message, Util.f_137441_);
	}

	/** sendFailure(message) */
	public void m_81352_(Component message) {
		// The message goes out as given, while the game turns failure messages red.
		if (source.m_7028_() && !silent)
			source.m_6352_(message, Util.f_137441_);
	}
}
