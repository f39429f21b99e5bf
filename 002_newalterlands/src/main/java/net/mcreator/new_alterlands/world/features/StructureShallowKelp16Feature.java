/*
 * Places the "plants.shallow_kelp16" template during feature generation, only in the
 * alterlands_3:alterlands_dimension level and only on a 7.5% roll. The template is looked up once
 * and then cached on the shared FEATURE instance. A hit picks a random column near the context
 * position, reads its OCEAN_FLOOR_WG height and places the template two blocks below it, because y
 * is lowered once here and again when the origin is built, with a random mirror and rotation.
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

public class StructureShallowKelp16Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE uses this field while static fields are initialised, so this one must be
	 * declared first.
	 */
	public static final StructureShallowKelp16Feature FEATURE =
			(StructureShallowKelp16Feature) new StructureShallowKelp16Feature().setRegistryName("alterlands_3:structure_shallow_kelp_16");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	public StructureShallowKelp16Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Cached after the first successful lookup; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp16"));
		}
		if (template == null)
			return false;
		// The range 1 to 1000000 against 75000 gives a 7.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one position is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Together with the y - 1 below, the origin ends two blocks under the height: 40
				// becomes 39 here, then 38.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo,
						spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
