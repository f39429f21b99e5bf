/*
 * Places the "desert_waymarker" template in a small share of feature placement calls during world
 * generation. When the class loads it creates one shared instance, FEATURE, and builds
 * CONFIGURED_FEATURE from it. Each call first checks the level's dimension key. It then loads the
 * template once into an instance field and rolls a chance. On success it places the template at a
 * random column near the context origin, below the heightmap value, with a random mirror and
 * rotation.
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

public class StructureDesertWaymarkerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns a supertype rather than this class.
	 */
	public static final StructureDesertWaymarkerFeature FEATURE = (StructureDesertWaymarkerFeature) new StructureDesertWaymarkerFeature()
			.setRegistryName("alterlands_3:structure_desert_waymarker");
	/**
	 * This must stay below FEATURE, because static fields initialise in textual order and FEATURE
	 * would otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert"));
	/**
	 * Shared by every call on FEATURE, this stays null until a lookup returns a template, so a
	 * failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureDesertWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The == test compares key identity with Level.f_46428_, and any other dimension returns
		// false before the template is loaded or any random value is drawn.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "desert_waymarker"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 yields 1 to 1000000, and 1500 of those values pass, a 0.15% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column near the origin; with origin x 32, x falls
				// between 32 and 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Example: a heightmap value of 70 gives y 69, and the corner lands at 66, four
				// blocks under the heightmap value.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
				// Mirror and rotation are drawn after x and z from the same random source, so
				// reordering these steps changes the value each step receives.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Equals the result of the single template call.
			return anyPlaced;
		}
		return false;
	}
}
