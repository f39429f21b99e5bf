/*
 * Places the alterstone_canyon.small3 structure template at one random column near the feature
 * origin, and only in the alterlands_dimension level. Each call first checks the level key, then
 * looks up the template once and caches it, then passes a 2.5% roll. It then picks a column and
 * sets the anchor two blocks under the OCEAN_FLOOR_WG height. The template goes there with a
 * random mirror and rotation, and the call returns whether the template call reported success.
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

public class StructureAlterstoneCanyonSmall3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance; the cast gives back this subclass type from the setRegistryName result,
	 * so every call shares its template cache.
	 */
	public static final StructureAlterstoneCanyonSmall3Feature FEATURE = (StructureAlterstoneCanyonSmall3Feature) (new StructureAlterstoneCanyonSmall3Feature())
			.setRegistryName("alterlands_3:structure_alterstone_canyon_small_3");
	/**
	 * Built from FEATURE during static initialization, so FEATURE must stay declared above this
	 * line or it would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alterstone_wastelands"));
	/**
	 * Cached template; it stays null until a lookup succeeds, so a failed lookup is tried again on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public StructureAlterstoneCanyonSmall3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Key of the level being generated; an early false from this check happens before any draw
		// from the context's random source.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterstone_canyon.small3"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, and 25000 of those million outcomes pass, so
		// the chance is 2.5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x is the origin x plus 0..15; z on the next line follows the same rule.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With the j - 1 in spawnTo, the anchor sits two blocks under the heightmap value:
				// a height of 70 gives j = 69 and spawnTo y = 68.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The draws come in a fixed order, so reordering them changes what a given random
				// sequence places.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
