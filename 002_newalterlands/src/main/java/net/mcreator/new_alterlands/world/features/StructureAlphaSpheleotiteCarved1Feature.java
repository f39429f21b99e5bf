/*
 * Places one structure template with a 3% chance per call, but only when the level's dimension key
 * matches alterlands_3:alterlands_dimension. FEATURE is a static instance, so the template it
 * caches is shared by every call made on it. Each call checks the dimension, loads the template on
 * first need and rolls the chance. It then picks a column within 16 blocks of the origin on x and
 * z, reads its OCEAN_FLOOR_WG height and places the template one block lower, with a random mirror
 * and rotation.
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

public class StructureAlphaSpheleotiteCarved1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * setRegistryName returns a wider type, so the result is cast back to this class to keep
	 * FEATURE typed as this feature.
	 */
	@SuppressWarnings("unchecked")
	public static final StructureAlphaSpheleotiteCarved1Feature FEATURE = (StructureAlphaSpheleotiteCarved1Feature) new StructureAlphaSpheleotiteCarved1Feature()
			.setRegistryName("alterlands_3:structure_alpha_spheleotite_carved_1");
	/**
	 * Static fields initialise in source order, so this line must stay below FEATURE; placed above
	 * it, it would read FEATURE as null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of builds an immutable set and throws if given the same entry twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"));
	/**
	 * Filled on first use. If the lookup finds nothing, the field stays null and the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public StructureAlphaSpheleotiteCarved1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Uses ==, so this matches only when the same key instance comes back from both sides.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_spheleotite.carved1"));
		if (template == null) {
			return false;
		} else {
			// nextInt(1000000)+1 spans 1 to 1000000, so 30000 of those values pass, a 3% chance
			// per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
				boolean anyPlaced = false;
				// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// Adds 0 to 15 to the origin x, so an origin x of -16 gives i from -16 to -1.
					// k does the same for z.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
					// Drops one block below the heightmap value, so a height of 64 puts the
					// template's corner at y 63.
					j--;
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// These draws use the shared random in this order, so reordering them
					// changes the result for the same sequence.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
				// True only if the placement call reported success.
				return anyPlaced;
			} else {
				// The chance roll failed, so nothing is placed.
				return false;
			}
		}
	}
}
