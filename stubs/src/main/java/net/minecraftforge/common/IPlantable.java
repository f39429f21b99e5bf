// Stand-in for net.minecraftforge.common.IPlantable (host API, written from the mod's call sites): a plant, which the ground below is asked to sustain.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
