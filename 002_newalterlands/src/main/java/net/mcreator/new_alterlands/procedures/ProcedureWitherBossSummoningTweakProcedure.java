/*
 * On any living entity's death where the source entity is a WitherBoss, may summon wither
 * skeletons at the death point through server commands, with more of them on higher difficulty.
 * The event handler passes only the death position and the source entity, and execute picks the
 * branch from world.m_46791_(). On EASY, NORMAL or HARD, a single Math.random() < 0.5 roll decides
 * whether the whole group of one, two or three skeletons appears. On any other difficulty nothing
 * happens.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherBossSummoningTweakProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().m_7639_();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			// The dead entity itself is not passed on; only its coordinates and the source entity
			// matter.
			execute(event, world, i, j, k, sourceentity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Deaths with no source entity never summon anything.
		if (sourceentity == null)
			return;
		// The three difficulty checks are separate ifs, but only one can equal the current
		// difficulty, so at most one roll happens per death.
		if (world.m_46791_() == Difficulty.EASY) {
			if ((sourceentity) instanceof WitherBoss) {
				if (Math.random() < 0.5) {
					// Nothing is summoned unless the level is a ServerLevel, even when the roll
					// passes.
					if (world instanceof ServerLevel _level) {
						// Sent through m_82117_ with a CommandSourceStack placed at the death
						// point with permission level 4. The command's ~ ~1 ~ is relative to that
						// position, so the skeleton appears one block above it with a stone sword
						// in its first hand slot.
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(), "/summon wither_skeleton ~ ~1 ~ {HandItems:[{Count:1,id:stone_sword},{}]}");
					}
				}
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if ((sourceentity) instanceof WitherBoss) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(), "/summon wither_skeleton ~ ~1 ~ {HandItems:[{Count:1,id:stone_sword},{}]}");
					}
					if (world instanceof ServerLevel _level) {
						// The second skeleton is offset by +2 on x and z, so the two don't stack.
						// Its sword carries an extra enchantment.
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, (z + 2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
								"/summon wither_skeleton ~ ~1 ~ {HandItems:[{Count:1,id:stone_sword,tag:{Enchantments:[{id:\"minecraft:knockback\",lvl:2}]}},{}]}");
					}
				}
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if ((sourceentity) instanceof WitherBoss) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(), "/summon wither_skeleton ~ ~1 ~ {HandItems:[{Count:1,id:stone_sword},{}]}");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, (z + 2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
								"/summon wither_skeleton ~ ~1 ~ {HandItems:[{Count:1,id:stone_sword,tag:{Enchantments:[{id:\"minecraft:knockback\",lvl:2}]}},{}]}");
					}
					if (world instanceof ServerLevel _level) {
						// The third HARD skeleton uses the mirrored offset of -2 on x and z, so a
						// death at (0, 64, 0) puts the three at (0, 65, 0), (2, 65, 2) and (-2,
						// 65, -2).
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 2), y, (z - 2)), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
								"/summon wither_skeleton ~ ~1 ~ {HandItems:[{Count:1,id:stone_sword,tag:{Enchantments:[{id:\"minecraft:knockback\",lvl:2}]}},{}]}");
					}
				}
			}
		}
	}
}
