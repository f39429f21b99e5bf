package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.BloodySolarStoneBlock;
import net.mcreator.new_alterlands.block.CragGrassBlockBlock;
import net.mcreator.new_alterlands.block.CragstoneGeyserBlock;
import net.mcreator.new_alterlands.block.EmptyLavastoneBlock;
import net.mcreator.new_alterlands.block.FloodedCragstoneBlock;
import net.mcreator.new_alterlands.block.GrassySolarStoneBlock;
import net.mcreator.new_alterlands.block.MossySolarStoneBlock;
import net.mcreator.new_alterlands.block.OrangeLavastoneBlock;
import net.mcreator.new_alterlands.block.RedLavastoneBlock;
import net.mcreator.new_alterlands.block.SmokedCragstoneBlock;
import net.mcreator.new_alterlands.block.SolarDirtBlock;
import net.mcreator.new_alterlands.block.SolarGrassBlockBlock;
import net.mcreator.new_alterlands.block.SolarGrassBushBlock;
import net.mcreator.new_alterlands.block.SolarGrassTuftBlock;
import net.mcreator.new_alterlands.block.SolarIchorBricksBlock;
import net.mcreator.new_alterlands.block.SolarLargeBushBlock;
import net.mcreator.new_alterlands.block.SolarStoneBlock;
import net.mcreator.new_alterlands.block.SolarSulfurOreBlock;
import net.mcreator.new_alterlands.block.SolarTentacleGrassBushBlock;
import net.mcreator.new_alterlands.block.SolarTwistedRootBlock;
import net.mcreator.new_alterlands.block.VolcanicActiveLogBlock;
import net.mcreator.new_alterlands.block.VolcanicCragBlock;
import net.mcreator.new_alterlands.block.VolcanicFruitedLeavesBlock;
import net.mcreator.new_alterlands.block.VolcanicLeavesBlock;
import net.mcreator.new_alterlands.potion.AmbientResilianceEffectPotionEffect;
import net.mcreator.new_alterlands.potion.SolarEruptionEffectPotionEffect;
import net.mcreator.new_alterlands.world.DoAmbientalSolarEruptionGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every player tick, this applies the Solar Eruption effect based on the block under the player's
 * feet. It acts only when the game rule is on, the difficulty is hard, and the player is not a
 * spectator, not in creative, and has no Ambient Resiliance effect.
 */
public class ProcedureAmbientSolarEruptionBurningEventProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event fires twice per tick, and on both logical sides. Filtering on
			// END runs the check once per side per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// These are feet coordinates, so y - 1 is the block stood on. At y=64.0 that is
				// block 63. On a slab at block 64 the feet are at 64.5, and (int) 63.5 = 63, the
				// block under the slab.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAmbientSolarEruptionBurningEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAmbientSolarEruptionBurningEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAmbientSolarEruptionBurningEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAmbientSolarEruptionBurningEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAmbientSolarEruptionBurningEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The game rule is read first, so the remaining checks are skipped while it is off.
		if (world.func_72912_H().func_82574_x().func_223586_b(DoAmbientalSolarEruptionGameRule.gamerule) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player reports its own game mode. A client-side player is looked up in
				// the connection's player list, where a missing entry counts as not spectator. Any
				// other entity is never treated as spectator.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)))) {
			// Players with the resilience effect are not affected
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _entityEffects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _entityEffects) {
							// This matches on effect type only, so any level or remaining duration
							// of the effect exempts the player.
							if (effect.func_188419_a() == AmbientResilianceEffectPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Solar blocks apply level I of the eruption effect
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (world.func_175659_aa() == Difficulty.HARD) {
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
								.func_177230_c() == VolcanicActiveLogBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == VolcanicLeavesBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == VolcanicFruitedLeavesBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SolarDirtBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SolarStoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarGrassBlockBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarIchorBricksBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == GrassySolarStoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == MossySolarStoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == BloodySolarStoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarSulfurOreBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarGrassBushBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarTentacleGrassBushBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarLargeBushBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarTwistedRootBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SolarGrassTuftBlock.block) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(SolarEruptionEffectPotionEffect.potion, 120 * 1, (int) 0, (false), (true)));
							}
						}
					}
				}
				// Crag and lavastone blocks apply level II of the eruption effect
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (world.func_175659_aa() == Difficulty.HARD) {
						// The two block lists share no entries, so a single tick applies at most
						// one level.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
								.func_177230_c() == CragGrassBlockBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == VolcanicCragBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == CragstoneGeyserBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == SmokedCragstoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == EmptyLavastoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == OrangeLavastoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == RedLavastoneBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == FloodedCragstoneBlock.block) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(new EffectInstance(SolarEruptionEffectPotionEffect.potion, 120 * 1, (int) 1, (false), (true)));
							}
						}
					}
				}
			}
		}
	}
}
