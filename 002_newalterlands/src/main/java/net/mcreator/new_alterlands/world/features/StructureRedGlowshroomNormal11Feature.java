/*
 * Generates the red_glowshrooms.normal11 template at one random column near the origin, but only
 * in the alterlands_dimension level and only with a 5000-in-1000000 chance. The FEATURE singleton
 * caches the template in an instance field across calls. The dimension, the template and the roll
 * are checked in that order, and the first failure returns false.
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

public class StructureRedGlowshroomNormal11Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The only instance set up here; the cast restores this class as the type after the chained
	 * setRegistryName call.
	 */
	public static final StructureRedGlowshroomNormal11Feature FEATURE = (StructureRedGlowshroomNormal11Feature) new StructureRedGlowshroomNormal11Feature()
			.setRegistryName("alterlands_3:structure_red_glowshroom_normal_11");
	/**
	 * Must come after FEATURE, which it reads, or static initialisation would pass it null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Looked up lazily and kept once found; a null result means the lookup runs again on the next
	 * call.
	 */
	private StructureTemplate template = null;
	public StructureRedGlowshroomNormal11Feature() {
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
					.m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.normal11"));
		if (this.template == null)
			return false;
		// The roll runs from 1 to 1000000 and values up to 5000 pass, which is a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x here and z below each land 0 to 15 blocks from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Two below the heightmap value: a height of 90 gives j 89 and a base at y 88.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror draw comes before the rotation draw on the shared random, so swapping
				// them changes what a given seed produces.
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
