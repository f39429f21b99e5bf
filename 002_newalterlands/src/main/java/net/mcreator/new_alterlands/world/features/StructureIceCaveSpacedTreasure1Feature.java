/*
 * Places the alterlands_3 ice_cave_spaced.treasure1 template as a world-generation feature in the
 * level keyed Level.f_46428_. An instance field caches the template after its first successful
 * lookup. Each call then rolls a 2000-in-a-million chance and places the template at a random
 * column near the context origin. The template gets a random mirror and rotation, and its height
 * is derived from the ocean-floor heightmap.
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

public class StructureIceCaveSpacedTreasure1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Has to precede CONFIGURED_FEATURE, which is built from it. The cast returns this class's
	 * type from setRegistryName.
	 */
	public static final StructureIceCaveSpacedTreasure1Feature FEATURE = (StructureIceCaveSpacedTreasure1Feature) new StructureIceCaveSpacedTreasure1Feature()
			.setRegistryName("alterlands_3:structure_ice_cave_spaced_treasure_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("alterlands_3:frozen_mountains"), new ResourceLocation("snowy_taiga"));

	public StructureIceCaveSpacedTreasure1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds the template once a lookup returns one. A null lookup is simply retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by reference. Any mismatch returns false before loading or rolling.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "ice_cave_spaced.treasure1"));
		StructureTemplate template = this.template;
		if (template == null)
			return false;
		// chance out of 1,000,000 of placing this structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column lies 0..15 blocks east and south of the origin, so an origin z of 0
				// gives 0..15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The folded value |r - 24| makes y 1..24 twice as likely as larger values when
				// the height reaches 49 or more. For a height of 100, r = 0 gives 24, r = 24 gives
				// 0, and r = 99 gives 75. A height of 0 or less gives y 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The placement settings draw mirror and rotation from the same random after the
				// position, so reordering these draws changes placements.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
