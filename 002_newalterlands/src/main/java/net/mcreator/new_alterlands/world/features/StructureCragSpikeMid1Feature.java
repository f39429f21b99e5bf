/*
 * Places a saved structure template during world generation, only in the alterlands_dimension
 * level. m_142674_ checks the dimension key and caches the template in a field on the shared
 * FEATURE instance. On a 4.5% roll, it places one copy at a random column of the 16 by 16 area
 * from the context origin, sunk one block, with a random mirror and rotation.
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

public class StructureCragSpikeMid1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows what setRegistryName returns back to this class.
	 */
	public static final StructureCragSpikeMid1Feature FEATURE = (StructureCragSpikeMid1Feature) new StructureCragSpikeMid1Feature()
			.setRegistryName("alterlands_3:structure_crag_spike_mid_1");
	/**
	 * Static fields initialize in textual order, so this must stay below FEATURE or it would read
	 * null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = StructureCragSpikeMid1Feature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	private StructureTemplate template = null;

	public StructureCragSpikeMid1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Identity check against a key built for alterlands_dimension; other dimensions return
		// false before the template lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "crag_spike.mid1"));
		// A null lookup places nothing, and the next call tries the load again.
		if (template == null)
			return false;
		// The roll spans 1 to 1000000 and 45000 values pass, a 4.5% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 45000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16-block square from the origin.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				// One below the OCEAN_FLOOR_WG height: a height of 70 gives j of 69, which is used
				// directly as y.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only a true result from this call sets anyPlaced; spawnTo fills both position
				// arguments, with flag value 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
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
