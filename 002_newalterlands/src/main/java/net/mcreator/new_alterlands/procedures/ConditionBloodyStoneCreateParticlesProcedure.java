/*
 * Returns true only when world is a Level whose m_46472_ key is the same reference (==) as the key
 * built for alterlands_3:alterlands_dimension in Registry.f_122819_.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConditionBloodyStoneCreateParticlesProcedure {
	public static boolean execute(LevelAccessor world) {
		// For a non-Level world, Level.f_46428_ is compared instead.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			return true;
		}
		return false;
	}
}
