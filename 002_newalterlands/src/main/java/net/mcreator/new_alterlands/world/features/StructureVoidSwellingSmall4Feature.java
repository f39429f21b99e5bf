/*
 * Stamps the saved template "void_swelling.small4" at a random column near the placement origin,
 * but only in the alterlands dimension. The placement method checks the dimension, loads the
 * template once into a cached field, and rolls a 3.5% chance. It then places the template with a
 * random mirror and rotation, one block below the heightmap surface, and returns whether placement
 * succeeded.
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

public class StructureVoidSwellingSmall4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance that carries the registry name; the cast is needed because the name
	 * setter returns a broader type than this class.
	 */
	public static final StructureVoidSwellingSmall4Feature FEATURE = (StructureVoidSwellingSmall4Feature) new StructureVoidSwellingSmall4Feature()
			.setRegistryName("alterlands_3:structure_void_swelling_small_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));
	/**
	 * Filled lazily on the first placement call; if the lookup yields null the field stays null
	 * and the next call retries.
	 */
	private StructureTemplate template = null;

	public StructureVoidSwellingSmall4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for another dimension, a missing template or a failed roll; otherwise returns
	 * the template placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "void_swelling.small4"));
		}
		if (template == null) {
			return false;
		}
		// nextInt(1000000)+1 spans 1 to 1000000, and 35000 of those values pass, giving a 3.5%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 35000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the body runs once.
			for (int i = 0, count = context.m_159776_().nextInt(0 + 1) + 1, total = count; i < total; i++) {
				// nextInt(16) gives 0 to 15, so an origin x of 64 yields x from 64 to 79; z is
				// chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Starts the template one block below the heightmap height at that column.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation are each drawn uniformly from their enum values for every
				// placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
