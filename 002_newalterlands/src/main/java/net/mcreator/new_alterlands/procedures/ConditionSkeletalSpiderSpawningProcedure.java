/*
 * Permits the spawn in two dimensions only: the one keyed alterlands_3:alterlands_dimension and
 * Level.f_46428_, each compared by reference with the key from m_46472_.
 */
package net.mcreator.new_alterlands.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConditionSkeletalSpiderSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is not a Level falls back to Level.f_46428_, so the second test makes it
		// return true.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == ResourceKey
						.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
				|| ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			return true;
		}
		return false;
	}
}
