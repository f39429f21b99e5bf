package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.potion.BlessedImmunityEffectPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when the infection effect ends. It kills the entity unless it has blessed immunity, and for
 * villagers, players and wolves it summons a zombie-type mob one block above the given position.
 */
public class ProcedureInfectedEffectExpiredProcedure {
	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. If any of them is missing or null,
	 * the procedure stops before doing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureInfectedEffectExpired!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureInfectedEffectExpired!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureInfectedEffectExpired!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureInfectedEffectExpired!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureInfectedEffectExpired!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other number type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Entities under blessed immunity are spared
		if (!(new Object() {
			// Returns true as soon as one active effect is the blessed immunity effect. Non-living
			// entities have no effects, so they are never spared here.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BlessedImmunityEffectPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// The damage amount is far above any normal health, so the entity dies whatever its
			// current health. Non-living entities are skipped here and match none of the summon
			// branches below either.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("infection.expire").func_76348_h(), 999999);
			// Each summon runs from a command source at (x, y, z) with permission level 4, so "~
			// ~1 ~" places the mob one block above that point. Outside a ServerWorld nothing is
			// summoned.
			if (entity instanceof VillagerEntity && world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"/summon zombie_villager ~ ~1 ~ {CanPickUpLoot:1b}");
			// Players and wolves turn into a zombie variant that depends on the biome or dimension
			if (entity instanceof PlayerEntity || entity instanceof WolfEntity) {
				// The biome is looked up at a block built from int casts, which truncate toward
				// zero: x = -0.7 gives block 0, not -1. A biome with no registry key yields null
				// and counts as no match. "desert" carries no namespace, so it names
				// minecraft:desert.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
								.equals(new ResourceLocation("desert")))
						|| entity.field_70170_p.func_234923_W_() == World.field_234919_h_) {
					// Desert is tested before the dimension, so a desert biome inside the
					// World.field_234919_h_ dimension yields a husk, not a zombified piglin.
					if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
									.equals(new ResourceLocation("desert"))) {
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									"/summon husk ~ ~1 ~ {CanPickUpLoot:1b}");
					} else if (entity.field_70170_p.func_234923_W_() == World.field_234919_h_) {
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									"/summon zombified_piglin ~ ~1 ~ {CanPickUpLoot:1b}");
					} else if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
									.equals(new ResourceLocation("ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("frozen_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("deep_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("warm_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("lukewarm_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("cold_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("deep_warm_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("alterlands_3:cortex_plains"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("deep_cold_ocean"))
							|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))
											.equals(new ResourceLocation("alterlands_3:cortex_plains")))) {
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
									"/summon drowned ~ ~1 ~ {CanPickUpLoot:1b}");
					}
				} else {
					// A player or wolf outside a desert biome and outside that dimension always
					// gets a plain zombie, whatever the biome.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon zombie ~ ~1 ~ {CanPickUpLoot:1b}");
				}
			}
		}
	}
}
