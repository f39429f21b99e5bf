/*
 * Places at most one randomly mirrored and rotated copy of the alpha_spheleotite.medium4 structure
 * template during world generation, and only in the alterlands_3:alterlands_dimension dimension on
 * a 10% roll. The template is loaded on first use and kept in an instance field, which every later
 * call on the singleton FEATURE reuses. Each call draws from the context's random source in a
 * fixed order: chance, count, x offset, z offset, mirror, rotation.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureAlphaSpheleotiteMid4Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlphaSpheleotiteMid4Feature FEATURE = (StructureAlphaSpheleotiteMid4Feature) new StructureAlphaSpheleotiteMid4Feature()
			.setRegistryName("alterlands_3:structure_alpha_spheleotite_mid_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"));
	/**
	 * Filled on the first call that passes the dimension check. If the lookup gives null, the
	 * field stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureAlphaSpheleotiteMid4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded or any random value is
		// drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "alpha_spheleotite.medium4"));
		if (this.template == null)
			return false;
		// chance is uniform over 1..1000000. The threshold 1000000 * 0.1 is 100000, so a roll of
		// 100000 places and 100001 does not, which gives 10%.
		int chance = context.m_159776_().nextInt((int) (1000000 - 1) + 1) + 1;
		if (chance <= (int) (1000000 * 0.1)) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt((int) (1 - 1) + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x, and the next line does the same for z. For
				// example, an origin x of 32 and a draw of 5 give i = 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt((int) (15 - 0 + 1)) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt((int) (15 - 0 + 1)) + 0;
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The anchor sits one block below the OCEAN_FLOOR_WG height, so a height of 70
				// gives y = 69.
				j = (int) (j - 1);
				BlockPos spawnTo = new BlockPos(i + (int) 0, j + (int) 0, k + (int) 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// A successful roll whose placement call returns false still makes the method return
			// false.
			return anyPlaced;
		}
		return false;
	}
}
