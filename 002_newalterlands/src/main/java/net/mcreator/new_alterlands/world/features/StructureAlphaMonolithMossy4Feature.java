/*
 * Puts the "alpha_monolith.mossy4" template into the alterlands_dimension level during generation,
 * with a 5% chance on each call. The template lives in an instance field of the one static FEATURE
 * instance and is loaded on first use. Each successful roll makes one attempt at a random column
 * within 16 blocks of the context position. That attempt sinks the template four blocks under the
 * heightmap value, with a random mirror and rotation.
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

public class StructureAlphaMonolithMossy4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE reads FEATURE during static initialization, so FEATURE has to remain
	 * declared first.
	 */
	public static final StructureAlphaMonolithMossy4Feature FEATURE = (StructureAlphaMonolithMossy4Feature) new StructureAlphaMonolithMossy4Feature()
			.setRegistryName("alterlands_3:structure_alpha_monolith_mossy_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));
	/**
	 * A null here means no lookup has succeeded yet, and the lookup will be repeated.
	 */
	private StructureTemplate template = null;

	public StructureAlphaMonolithMossy4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A level key that does not match ends the call with false and draws no random numbers.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.mossy4"));
		}
		if (template == null)
			return false;
		// The range is 1 to 1000000 inclusive, and values up to 50000 pass, for a 5% chance. For
		// example, a raw draw of 12345 gives 12346 and passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// This is always 1, because nextInt(1) returns 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				// With the decrement above, the origin sits four blocks below the heightmap value.
				// For example, a height of 72 gives y 68.
				BlockPos spawnTo = new BlockPos(i + -0, j - 3, k + -0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is false if the single placement call reported failure.
			return anyPlaced;
		}
		return false;
	}
}
