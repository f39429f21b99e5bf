/*
 * Places the alterstone_canyon.medium3 structure template as a world-generation feature, only in
 * the alterlands_dimension level and only when a 1.7% roll succeeds. Class loading creates one
 * static instance with a registry name and builds CONFIGURED_FEATURE from it. The overridden
 * m_142674_ rejects other dimensions and then resolves and caches the template when first needed.
 * It rolls the chance and makes a single placement attempt at a random column, with random mirror
 * and rotation, two blocks beneath the heightmap value.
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

public class StructureAlterstoneCanyonMedium3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Instantiated during class initialisation; the cast converts the setRegistryName result back
	 * to this class for the field's type.
	 */
	public static final StructureAlterstoneCanyonMedium3Feature FEATURE = (StructureAlterstoneCanyonMedium3Feature) new StructureAlterstoneCanyonMedium3Feature()
			.setRegistryName("alterlands_3:structure_alterstone_canyon_medium_3");
	/**
	 * Uses FEATURE, which must already be assigned; static fields initialise in order, so putting
	 * this first would pass null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alterstone_wastelands"));
	/**
	 * Template cache for this instance, reused by later calls; left null while the lookup fails,
	 * so each call tries again until it succeeds.
	 */
	private StructureTemplate template = null;
	public StructureAlterstoneCanyonMedium3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares by reference to a key formed from the registry and the alterlands_dimension
		// location; a mismatch returns false before any lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterstone_canyon.medium3"));
		// Quits when the template could not be found, so no random values are consumed.
		if (this.template == null)
			return false;
		// After adding one the draw runs 1 to 1,000,000; up to 17,000 passes, so the chance is
		// 1.7% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 17000) {
			boolean anyPlaced = false;
			// Since nextInt(1) returns only 0, count is always 1 and the loop makes one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random 0 to 15 added to m_159777_().m_123341_(); the next line adds the same
				// kind of offset to m_123343_().
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This decrement plus the j - 1 below sink the target two blocks: a heightmap
				// value of 72 gives y 70.
				--j;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror and rotation are chosen uniformly from all enum values; the same random
				// source also feeds the settings and m_74536_.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single m_74536_ call returned true.
			return anyPlaced;
		}
		// A failed roll gives the same false as a failed placement, so the two outcomes look
		// identical to the caller.
		return false;
	}
}
