// Stand-in for net.minecraft.server.level.ServerPlayer (host API, written from the mod's call sites): the
// server-side player, with its server, game mode and advancements. Messages sent to it are recorded (see
// Player.getMessages()).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements(this);
	}

	/** getAdvancements() */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel getLevel() {
		return (ServerLevel) f_19853_;
	}

	/**
	 * teleportTo(level, x, y, z, yRot, xRot): moves the player to the position in the given level;
	 * when the level changes, the player leaves the old one, joins the new one, and Forge's
	 * PlayerChangedDimensionEvent is posted.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = getLevel();
		m_7678_(x, y, z, yRot, xRot);
		if (level == from)
			return;
		from.removeEntity(this);
		f_19853_ = level;
		level.m_7967_(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	public boolean setGameMode(GameType type) {
		return f_8941_.changeGameModeForPlayer(type);
	}

	@Override
	public boolean isSpectator() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	/** Dying (unless LivingDeathEvent was cancelled) tells every player how: slain by the attacker, or died. */
	@Override
	public void die(DamageSource source) {
		boolean wasDead = dead;
		super.die(source);
		if (dead && !wasDead && f_8924_ != null) {
			Entity killer = source.m_7639_();
			String name = getName().getString();
			f_8924_.m_6846_().m_11264_(new TextComponent(killer != null ? name + " was slain by " + killer.getName().getString() : name + " died"),
					ChatType.SYSTEM, Util.f_137441_);
		}
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
