// Stand-in for net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a generation settings builder that starts
// from a built biome's settings (surface builder, features by step, default feature sets), as BiomeLoadingEvent hands it on.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		m_47851_(orig.m_47821_().get());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			orig.getFeatures(step).forEach(feature -> m_47842_(step, feature));
		orig.getDefaultFeatures().forEach(this::addDefaultFeatures);
	}
}
