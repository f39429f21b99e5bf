/*
 * Gives Hunger with a chance when the raw meat is eaten, with a higher chance while a harder
 * difficulty is set.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRawJungleEaterEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Raw meat: Hunger for 15 seconds with 30% chance, 50% under either harder difficulty.
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive || Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) ? Math.random() <= 0.5 : Math.random() <= 0.3) {
			// The ternary calls Math.random() only once, in whichever branch applies. With Nova or
			// Omega set, values up to 0.5 pass, which is about half of all calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
		}
	}
}
