/*
 * Places one cubic dungeon template at a random depth in the alterlands dimension, with a 1.2%
 * chance per call. The dimension is checked first, then the template is loaded once and cached in
 * the shared FEATURE instance, then the chance is rolled. Unlike a surface placement, the y
 * position comes from a random draw bounded by the ocean-floor heightmap value, and the template
 * is randomly mirrored and rotated.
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

public class StructureDeltaCubicDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureDeltaCubicDungeonFeature FEATURE = (StructureDeltaCubicDungeonFeature) new StructureDeltaCubicDungeonFeature()
			.setRegistryName("alterlands_3:structure_delta_cubic_dungeon");
	/**
	 * Depends on FEATURE being initialised first, so it must stay declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Four biome ids tied to this feature; the placement method does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"),
			new ResourceLocation("alterlands_3:oblivion_plains"));
	/**
	 * Lazily loaded template shared through FEATURE; a null lookup is retried on each later call.
	 */
	private StructureTemplate template = null;

	public StructureDeltaCubicDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "cubic_dungeon.delta_cube"));
		if (this.template == null)
			return false;
		// 12000 of the values 1 to 1000000 pass, giving a 1.2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so only one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This height only bounds the random draw below; Math.max(1, j) keeps the bound at
				// least 1, since nextInt rejects a bound of zero or less, and j of 0 or below
				// yields y 24.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random height below the surface, kept away from the bottom
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// For a height of 80, the draw falls in 0 to 79, minus 24 gives -24 to 55, and abs
				// gives 0 to 55; a draw of 10 gives y 14.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror and rotation draws come before the random is passed on, so their
				// order shifts every later value.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
