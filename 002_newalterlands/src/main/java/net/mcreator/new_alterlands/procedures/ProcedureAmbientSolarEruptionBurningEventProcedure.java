/*
 * Applies a solar eruption effect to players on Hard difficulty while they stand on certain
 * blocks. Forge calls onPlayerTick for every player tick, and it passes the player's level and
 * position to execute. The checks run in order: the game rule, spectator mode, the resilience
 * effect, the player's f_35937_ ability flag and the difficulty. Only then is the block under the
 * feet read, and the list it falls in sets the effect level.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAmbientSolarEruptionBurningEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases; keeping only END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			execute(event, entity, x, y, z, world);
		}
	}

	/**
	 * Entry point without an event: it forwards null, which the private overload accepts because
	 * it never reads the event.
	 */
	public static void execute(Entity entity, double x, double y, double z, LevelAccessor world) {
		execute(null, entity, x, y, z, world);
	}

	private static void execute(@Nullable Event event, Entity entity, double x, double y, double z, LevelAccessor world) {
		if (entity == null)
			return;
		// With this boolean game rule off nothing below runs. The anonymous checkGamemode returns
		// true only for spectators, so the negation skips them.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOAMBIENTALSOLARERUPTION) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server-side player carries its own game mode, so it is compared to SPECTATOR
				// directly.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent instanceof Player _player && _ent.f_19853_.m_5776_()) {
					// On the client side the mode comes from the connection's player info, found
					// by profile id; the null test returns false instead of throwing when no entry
					// exists.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				// Any other entity, mobs included, counts as not spectating.
				return false;
			}
		}.checkGamemode(entity)))) {
			// Players with the resilience effect are not affected
			if (!new Object() {
				// Scans the active effects and stops at the first match; a non-living entity has
				// no effects and yields false.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<MobEffectInstance> _entityEffects = ((LivingEntity) _entity).m_21220_();
						for (MobEffectInstance effect : _entityEffects) {
							if (effect.m_19544_() == Alterlands3ModMobEffects.AMBIENT_RESILIANCE)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Solar blocks apply level I of the eruption effect
				if (!((entity instanceof Player) && ((Player) entity).m_150110_().f_35937_)) {
					// Only Hard applies the effect; Peaceful, Easy and Normal skip it.
					if (world.m_46791_() == Difficulty.HARD) {
						// Each test reads the block one below the feet. Math.floor rounds toward
						// negative infinity, so x = -0.3, y = 64.0 gives column -1 and block
						// height 63, where an int cast would give column 0.
						if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
								.m_60734_() == Alterlands3ModBlocks.VOLCANIC_LEAVES
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.VOLCANIC_FRUITED_LEAVES
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Alterlands3ModBlocks.SOLAR_DIRT
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Alterlands3ModBlocks.SOLAR_STONE
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.SOLAR_GRASS_BLOCK
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.GRASSY_SOLAR_STONE
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.SOLAR_SULFUR_ORE
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.SOLAR_GRASS_BUSH
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.SOLAR_TENTACLE_GRASS_BUSH
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.SOLAR_LARGE_BUSH
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.SOLAR_TWISTED_ROOT
								|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
										.m_60734_() == Alterlands3ModBlocks.SOLAR_GRASS_TUFT) {
							// Duration 120 ticks, amplifier 0, not ambient, particles shown. It is
							// reapplied every tick on such a block, so it stays near full length
							// and runs out 120 ticks (six seconds at 20 ticks a second) after the
							// last application.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SOLAR_ERUPTION, 120 * 1, (int) 0, (false), (true)));
							}
						}
					}
				}
				// Crag and lavastone blocks apply level II of the eruption effect
				if (!((entity instanceof Player) && ((Player) entity).m_150110_().f_35937_)) {
					if (world.m_46791_() == Difficulty.HARD) {
						// The two block lists share no entries, so a single tick applies at most
						// one level. Of the crag and lavastone blocks only the crag grass block
						// stands in this version.
						if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))
								.m_60734_() == Alterlands3ModBlocks.CRAG_GRASS_BLOCK) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SOLAR_ERUPTION, 120 * 1, (int) 1, (false), (true)));
							}
						}
					}
				}
			}
		}
	}
}
