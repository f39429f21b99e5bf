/*
 * Places one kelp template on the sea floor during world generation, but only in the
 * alterlands_3:alterlands_dimension level. The shared FEATURE instance fetches its template on
 * first need and caches it in a field. Each call checks the dimension and the template, then makes
 * a 7.5% roll. On success it picks a column within 16 blocks of the context origin and places the
 * template one block below the OCEAN_FLOOR_WG heightmap value, with random mirror and rotation.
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

public class StructureShallowKelp1Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureShallowKelp1Feature FEATURE = (StructureShallowKelp1Feature) new StructureShallowKelp1Feature().setRegistryName("alterlands_3:structure_shallow_kelp_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Loaded on the first call that finds the template; a null lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;
	public StructureShallowKelp1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Every other dimension ends here with false and makes no random draw.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp1"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so the 75000 values at or below the bound
		// give a 7.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// The bound of 1 makes nextInt return 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A heightmap value of 64 becomes 63, and spawnTo uses it unchanged.
				y = y - 1;
				// Mirror and rotation for this placement are each picked uniformly from all of
				// their enum constants.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Changing the order of the random draws alters per-seed output.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports whether the one placement call returned true.
			return anyPlaced;
		}
		// A failed roll places nothing and returns false.
		return false;
	}
}
