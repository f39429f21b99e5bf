/*
 * Places the basic_waymarker template at one random column in the level whose key equals
 * Level.f_46428_. It checks the level first, then looks up and caches the template, then passes a
 * roll of 1750 in a million. The anchor goes four blocks under the OCEAN_FLOOR_WG height, and the
 * template is placed with a random mirror and rotation. The call returns the template call's
 * success.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class StructureBasicWaymarkerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance, so the cached template is reused by every call; the cast restores this
	 * subclass type.
	 */
	public static final StructureBasicWaymarkerFeature FEATURE = (StructureBasicWaymarkerFeature) (new StructureBasicWaymarkerFeature())
			.setRegistryName("alterlands_3:structure_basic_waymarker");
	/**
	 * Must follow FEATURE, which has to be non-null when this static initializer runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("swamp"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"));
	/**
	 * Null until the first successful lookup; failed lookups repeat on later calls.
	 */
	private StructureTemplate template = null;

	public StructureBasicWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Matched against the constant Level.f_46428_ rather than a key built in the method; other
		// levels return false before any random draw.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "basic_waymarker"));
		}
		if (template == null)
			return false;
		// 1750 of the 1000000 outcomes pass, so placement is tried on 0.175% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1750) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get a 0..15 offset from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Four blocks under the heightmap value: a height of 64 gives j = 63 and spawnTo y
				// = 60.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// The draws come in a fixed order, so reordering them changes what a given random
				// sequence places.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Result of the single template call.
			return anyPlaced;
		}
		return false;
	}
}
