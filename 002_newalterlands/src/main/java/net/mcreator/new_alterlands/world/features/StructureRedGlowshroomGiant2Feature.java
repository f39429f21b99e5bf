/*
 * Places one giant red glowshroom template ("red_glowshrooms.giant2") during world generation,
 * gated on the level key built from "alterlands_3:alterlands_dimension" and on a
 * 2,500-in-1,000,000 roll. The template is loaded through the level's structure manager on first
 * need and kept in an instance field for later calls. After the roll it chooses a column 0–15 from
 * the context position, anchors two blocks below the heightmap value, and places the template with
 * a random mirror and rotation.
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

public class StructureRedGlowshroomGiant2Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureRedGlowshroomGiant2Feature FEATURE = (StructureRedGlowshroomGiant2Feature) new StructureRedGlowshroomGiant2Feature()
			.setRegistryName("alterlands_3:structure_red_glowshroom_giant_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Both entries are namespaced biome names under alterlands_3.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Null means no template has loaded yet, and the lookup runs again on each call until it
	 * succeeds.
	 */
	private StructureTemplate template = null;

	public StructureRedGlowshroomGiant2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key built here from the dimension registry and the name is compared by reference,
		// and other levels return false before any load or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.giant2"));
		if (this.template == null)
			return false;
		// Only rolls of 1 to 2,500 succeed, which is 0.25% of the 1 to 1,000,000 range.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// With a bound of 1, nextInt returns only 0, so the loop runs a single time.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Example: a heightmap value of 90 becomes j = 89, placing the anchor at y 88, two
				// under the heightmap value.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror and rotation are drawn from the same random source as the position.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// anyPlaced is true only when the single placement call returned true. Failed
			// placement and the early checks all end in false.
			return anyPlaced;
		}
		return false;
	}
}
