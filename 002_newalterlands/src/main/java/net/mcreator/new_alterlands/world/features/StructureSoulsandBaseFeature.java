/*
 * Places the soulsand_base structure template at a random spot near the context's coordinates,
 * only when the level key equals alterlands_3:alterlands_dimension and only on about 15% of calls.
 * The entry method checks the level, fetches and caches the template, rolls the chance, picks a
 * column, sinks the anchor below the heightmap value and places the template with a random mirror
 * and rotation. It returns true only when the placement call reports success.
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

public class StructureSoulsandBaseFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Built during static initialization before CONFIGURED_FEATURE, which reads it, so moving this
	 * line below that one would leave FEATURE null there.
	 */
	public static final StructureSoulsandBaseFeature FEATURE = (StructureSoulsandBaseFeature) new StructureSoulsandBaseFeature().setRegistryName("alterlands_3:structure_soulsand_base");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Filled by the first call that passes the level check and reused after that; while the lookup
	 * keeps yielding null, each call returns false.
	 */
	private StructureTemplate template = null;

	public StructureSoulsandBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "soulsand_base"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 150000 pass, a 15% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// With a heightmap value of 70, j becomes 69 and the anchor sits at y 66, four
				// blocks under that value.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// Mirror and rotation are each drawn uniformly from all enum constants, using the
				// same random source as the coordinates, so reordering these draws changes every
				// later value.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
