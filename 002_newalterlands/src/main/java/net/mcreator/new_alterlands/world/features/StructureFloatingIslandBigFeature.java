/*
 * Places the "overworld_shrines.aerial_shrine_treasure" template high above the terrain in a small
 * share of placement calls. When the class loads it creates one shared instance, FEATURE, and
 * builds CONFIGURED_FEATURE from it. Each call checks the dimension key, loads the template once
 * into an instance field and rolls a chance. On success it places the template at a random column
 * near the origin, raised above the heightmap value by a random height, with a random mirror and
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

public class StructureFloatingIslandBigFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns a supertype rather than this class.
	 */
	public static final StructureFloatingIslandBigFeature FEATURE = (StructureFloatingIslandBigFeature) new StructureFloatingIslandBigFeature()
			.setRegistryName("alterlands_3:structure_floating_island_big");
	/**
	 * This must stay below FEATURE, because static fields initialise in textual order and FEATURE
	 * would otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds null rather than a set, so any code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Shared by every call on FEATURE, this stays null until a lookup returns a template, so a
	 * failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureFloatingIslandBigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The == test compares key identity with Level.f_46428_, and other dimensions return false
		// before any loading or random draw.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "overworld_shrines.aerial_shrine_treasure"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 yields 1 to 1000000, and 500 values pass, a 0.05% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// nextInt(50) gives 0 to 49, so y lies between 16 and 65 above the heightmap
				// value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) + context.m_159776_().nextInt(50) + 16;
				// The extra 40 puts the corner between 56 and 105 above the heightmap value; a
				// heightmap value of 64 gives 120 to 169.
				BlockPos spawnTo = new BlockPos(x + 0, y + 40, z + 0);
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
