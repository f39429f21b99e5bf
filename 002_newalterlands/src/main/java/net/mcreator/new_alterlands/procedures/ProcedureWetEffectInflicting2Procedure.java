/*
 * Applies the WET effect to a player at the end of each tick when the level data reports m_6533_
 * or m_6534_, the four blocks above the player all report m_60815_ false, and the DOAMBIENTALWET
 * game rule equals 2. Two world variables choose the strength. The effect is applied again on
 * every tick while all the conditions hold.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation subscribes onPlayerTick to the Forge event bus, and the handler reads the
 * position from the player itself.
 */
@Mod.EventBusSubscriber
public class ProcedureWetEffectInflicting2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase runs the check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			// The four blocks from y+1 to y+4 above the position must all report m_60815_() false.
			// The coordinates are floored first, so x = -0.5 gives block -1.
			x = Math.floor(x);
			y = Math.floor(y);
			z = Math.floor(z);
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() == false
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60815_() == false
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60815_() == false
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60815_() == false) {
				if ((world.m_6106_().m_5470_().m_46215_(Alterlands3ModGameRules.DOAMBIENTALWET) != 0)
						|| (world.m_6106_().m_5470_().m_46215_(Alterlands3ModGameRules.DOAMBIENTALWET) != 1)) {
					// Only a rule value of exactly 2 applies the effect. Any other value leaves
					// the entity untouched.
					if (world.m_6106_().m_5470_().m_46215_(Alterlands3ModGameRules.DOAMBIENTALWET) == 2) {
						// Nova is tested before Omega, so if both are set the Nova strength wins.
						// Nova gives 20 × 12 = 240 ticks at amplifier 0, Omega gives 320 ticks at
						// amplifier 1, and neither gives 160 ticks at amplifier 0.
						if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET, (int) 20 * 12, 0));
						} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET, (int) 20 * 16, 1));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET, (int) 20 * 8, 0));
						}
					}
				}
			}
		}
	}
}
