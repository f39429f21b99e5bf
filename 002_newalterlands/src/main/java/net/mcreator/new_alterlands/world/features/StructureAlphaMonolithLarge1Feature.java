/*
 * Generates the alpha_monolith.large1 template inside the alterlands_3:alterlands_dimension level
 * only. m_142674_ first checks the dimension. It then loads the template once into the template
 * field and rolls a 2.5% chance. On success it places the template with a random mirror and
 * rotation at one column chosen within 16 blocks of the context origin, sunk below the
 * OCEAN_FLOOR_WG height. Calls that fail a gate return false.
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

public class StructureAlphaMonolithLarge1Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlphaMonolithLarge1Feature FEATURE = (StructureAlphaMonolithLarge1Feature) new StructureAlphaMonolithLarge1Feature().setRegistryName("alterlands_3:structure_alpha_monolith_large_1");
	/**
	 * Derived from FEATURE, so it has to be declared after it; static initialisers run in source
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));
	/**
	 * Cache for the loaded template; it stays null after a failed load, so loading is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;
	public StructureAlphaMonolithLarge1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Checking the dimension first keeps other levels from loading the template or using
		// random draws.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.large1"));
		}
		if (this.template == null)
			return false;
		// 25000 of the 1000000 possible values pass, a 2.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				--j;
				// Sunk deeper than the common variant: heightmap 70 becomes j = 69 and a base y of
				// 64, six blocks below.
				BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
				// Mirror comes from its 3 values and Rotation from its 4, giving 12 combinations.
				// All draws share one random source in a fixed order, so reordering them changes
				// what a seed generates.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
