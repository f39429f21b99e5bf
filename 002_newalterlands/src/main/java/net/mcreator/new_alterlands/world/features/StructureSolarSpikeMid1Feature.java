/*
 * Places the mid1 spike template during generation, only in the alterlands dimension, on 5% of
 * calls. The single FEATURE instance loads the template lazily and caches it in a field. Each
 * successful roll picks one column within 16 blocks of the context origin, chooses a random mirror
 * and rotation, and stamps the template one block below that column's heightmap height.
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

public class StructureSolarSpikeMid1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This stays above CONFIGURED_FEATURE because static initialisers run in text order and that
	 * field reads FEATURE. The cast is needed because setRegistryName returns a supertype.
	 */
	public static final StructureSolarSpikeMid1Feature FEATURE = (StructureSolarSpikeMid1Feature) new StructureSolarSpikeMid1Feature()
			.setRegistryName("alterlands_3:structure_solar_spike_mid_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_stone_deposits"));
	/**
	 * Stays null after a failed lookup, so every later call retries until the template loads.
	 */
	private StructureTemplate template = null;

	public StructureSolarSpikeMid1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by identity. Any dimension other than
		// alterlands_3:alterlands_dimension returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "solar_spike.mid1"));
		if (template == null)
			return false;
		// This passes for 50000 of the 1000000 possible values, a 5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = (int) context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each land 0..15 blocks past the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror has 3 values and Rotation has 4, so each placement gets one of 12
				// orientations, chosen uniformly.
				StructurePlaceSettings settings = new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
				// The result is true only when this placement call reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, settings, context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
