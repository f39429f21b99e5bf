package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs when the infection effect ends. It kills the entity unless it has blessed immunity, and for
 * villagers, players and wolves it summons a zombie-type mob one block above the given position.
 */
public class ProcedureInfectedEffectExpiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities under blessed immunity are spared. Non-living entities have no effects, so
		// they are never spared here.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.BLESSED_IMMUNITY))) {
			// The damage amount is far above any normal health, so the entity dies whatever its
			// current health. Non-living entities are skipped here and match none of the summon
			// branches below either.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("infection.expire").m_19380_(), 999999);
			// Each summon runs from a command source at (x, y, z) with permission level 4, so "~
			// ~1 ~" places the mob one block above that point. Outside a ServerLevel nothing is
			// summoned.
			if (entity instanceof Villager)
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), "/summon zombie_villager ~ ~1 ~ {CanPickUpLoot:1b}");
			// Players and wolves turn into a zombie variant that depends on the biome or dimension
			if (entity instanceof Player || entity instanceof Wolf) {
				// The biome is looked up at a block built from floored coordinates: x = -0.7 gives
				// block -1. A biome with no registry name counts as no match. "desert" carries no
				// namespace, so it names minecraft:desert.
				// Desert is tested before the dimension, so a desert biome inside the
				// Level.f_46429_ dimension yields a husk, not a zombified piglin.
				if ((new ResourceLocation("desert")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(), "/summon husk ~ ~1 ~ {CanPickUpLoot:1b}");
				} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(), "/summon zombified_piglin ~ ~1 ~ {CanPickUpLoot:1b}");
				} else if ((new ResourceLocation("ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("frozen_ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("deep_ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("warm_ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("lukewarm_ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("cold_ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("deep_warm_ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("alterlands_3:cortex_plains")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("deep_cold_ocean")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())
						|| (new ResourceLocation("alterlands_3:cortex_plains")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())) {
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(), "/summon drowned ~ ~1 ~ {CanPickUpLoot:1b}");
				} else {
					// A player or wolf outside a desert biome, outside the drowned biomes listed
					// above and outside that dimension gets a plain zombie.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(), "/summon zombie ~ ~1 ~ {CanPickUpLoot:1b}");
				}
			}
		}
	}
}
