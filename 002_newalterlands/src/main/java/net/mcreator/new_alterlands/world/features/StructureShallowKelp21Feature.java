/*
 * Places one kelp template on the sea floor during world generation, limited to the
 * alterlands_3:alterlands_dimension level. The shared FEATURE instance caches its template in a
 * field after the first successful lookup. Each call that passes the dimension and template checks
 * makes a 7.5% roll. On success it places the template at a random column within 16 blocks of the
 * context origin, two blocks below the OCEAN_FLOOR_WG heightmap value, with random mirror and
 * rotation.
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

public class StructureShallowKelp21Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureShallowKelp21Feature FEATURE = (StructureShallowKelp21Feature) new StructureShallowKelp21Feature().setRegistryName("alterlands_3:structure_shallow_kelp_21");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Shared by all calls on the FEATURE instance; it is filled on the first call that finds the
	 * template and retried while the lookup returns null.
	 */
	private StructureTemplate template = null;
	public StructureShallowKelp21Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Outside the target dimension the method returns before any lookup or random draw.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp21"));
		if (this.template == null)
			return false;
		// Passes for 75000 of the values 1 to 1000000, a 7.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// Because nextInt(1) is always 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets x by 0 to 15 from the origin; z gets the same treatment next.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// With y already one below the heightmap, the extra - 1 gives a height of 62 for a
				// heightmap value of 64.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// The draw sequence fixes per-seed results, so keep its order.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// The result follows the single placement call's success.
			return anyPlaced;
		}
		return false;
	}
}
