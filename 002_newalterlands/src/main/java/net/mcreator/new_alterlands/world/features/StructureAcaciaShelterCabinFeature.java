/*
 * Places a saved structure template into generated terrain, but only in the dimension matched
 * against Level.f_46428_ and with an 800-in-a-million chance per call. The FeaturePlaceContext
 * method checks the dimension, loads and caches the template, and rolls the chance. It then places
 * the template once, unmirrored and unrotated, sunk below the OCEAN_FLOOR_WG surface, and returns
 * whether the placement call succeeded.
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

public class StructureAcaciaShelterCabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows what setRegistryName returns back to this class. This field must stay above
	 * CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final StructureAcaciaShelterCabinFeature FEATURE = (StructureAcaciaShelterCabinFeature) new StructureAcaciaShelterCabinFeature().setRegistryName("alterlands_3:structure_acacia_shelter_cabin");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"));
	/**
	 * Loaded on first use and kept for later calls on this shared instance; a null lookup leaves
	 * it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public StructureAcaciaShelterCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<net.minecraft.world.level.Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference; any other dimension returns false before the template is looked
		// up.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.acacia_cabin1"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 800 values pass, a 0.08% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so b is 1 and exactly one attempt is made.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Example: a heightmap value of 70 gives j 69 and an origin at y 67, three below
				// the heightmap value.
				BlockPos spawnTo = new BlockPos(i + (int) (0), j - (int) 2, k + (int) (0));
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
