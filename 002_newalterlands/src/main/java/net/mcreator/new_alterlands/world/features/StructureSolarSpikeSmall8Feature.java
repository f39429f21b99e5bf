/*
 * Stamps the solar_spike.small8 template near the origin of a generation call on about one call in
 * ten. The place method tests the level's key, then loads and caches the template, then makes the
 * roll. It then picks a column in the 16 by 16 area at the origin and places the template with a
 * random mirror and rotation.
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

/**
 * Places one copy of the solar_spike.small8 template per successful call, and only in the
 * alterlands_3:alterlands_dimension level.
 */
public class StructureSolarSpikeSmall8Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast restores the subclass type, since the registry-name setter returns a more general
	 * type.
	 */
	public static final StructureSolarSpikeSmall8Feature FEATURE = (StructureSolarSpikeSmall8Feature) new StructureSolarSpikeSmall8Feature()
			.setRegistryName("alterlands_3:structure_solar_spike_small_8");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:solar_stone_deposits"));
	/**
	 * Cached by the first successful lookup and reused; a null lookup leaves it null, so the next
	 * call retries.
	 */
	private StructureTemplate template = null;

	public StructureSolarSpikeSmall8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "solar_spike.small8"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1,000,000, and only rolls up to 100,000 pass, a 10%
		// chance.
		if (context.m_159776_().nextInt((int) 100000 * 10) + 1 <= (int) 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = (int) (context.m_159776_().nextInt(1 - 1 + 1) + 1);
			for (int a = 0; a < count; a++) {
				// The offset is 0 to 15, so origin x 32 gives an x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Going one below the reported height sinks the template's bottom layer into the
				// surface.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is drawn before rotation from the same random, so reordering the draws
				// changes the layout a seed yields.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is true only when the single placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
