/*
 * Places the "plants.shallow_kelp23" template, randomly mirrored and rotated, at one random column
 * of the 16 by 16 area from the context origin, one block below the ocean floor heightmap. It runs
 * only in the alterlands_dimension level and only on a 7.5 percent roll. After the first
 * successful lookup, the template stays cached in the single instance held by FEATURE.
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

public class StructureShallowKelp23Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureShallowKelp23Feature FEATURE = (StructureShallowKelp23Feature) new StructureShallowKelp23Feature()
			.setRegistryName("alterlands_3:structure_shallow_kelp_23");
	/**
	 * Reads FEATURE, so it must stay declared below it, because static fields initialise in
	 * textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureShallowKelp23Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared with ==, so the check passes only when this key is the same object the level
		// returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp23"));
		if (this.template == null)
			return false;
		// Values 1 to 75000 pass out of 1 to 1000000, which is 7.5 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z within the 16 columns that start at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror is drawn before rotation from the shared random, so reordering these
				// draws changes what a given seed produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
