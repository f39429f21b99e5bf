/*
 * Tries to place the red_glowshrooms.giant5 template once per call at a random column within 16
 * blocks of the origin, restricted to the alterlands_dimension level and to a 2500-in-1000000
 * roll. The FEATURE singleton keeps the loaded template in a field that later calls reuse. The
 * dimension, the template and the chance are checked in that order, and false is returned as soon
 * as one fails.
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

public class StructureRedGlowshroomGiant5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The only instance declared here, with its registry name set; the cast restores this class as
	 * the type of the chained call.
	 */
	public static final StructureRedGlowshroomGiant5Feature FEATURE = (StructureRedGlowshroomGiant5Feature) new StructureRedGlowshroomGiant5Feature()
			.setRegistryName("alterlands_3:structure_red_glowshroom_giant_5");
	/**
	 * Declared after FEATURE because it reads it; in the other order it would see null during
	 * static initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Cached after the first successful lookup; a null result is not stored as a miss, so the
	 * lookup repeats on each call.
	 */
	private StructureTemplate template = null;
	public StructureRedGlowshroomGiant5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.giant5"));
		if (this.template == null)
			return false;
		// Passing values are 1 to 2500 out of 1 to 1000000, so about one call in 400 goes on to
		// place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) yields only 0, which fixes count at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is chosen 0 to 15 blocks from the origin along x here and along z
				// below.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// The y is the heightmap value minus two; with a height of 80, j becomes 79 and y
				// becomes 78.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The random values for the mirror and the rotation are taken in that order, so
				// the result for a seed depends on this sequence.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
