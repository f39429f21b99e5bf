/*
 * Generates the red_glowshrooms.giant4 template at one random column of the chunk being decorated,
 * but only in the alterlands_dimension level and only with a 2500-in-1000000 chance. The template
 * is looked up once through the level and kept in an instance field for later calls. The checks
 * run in order (dimension, template, chance), and any failure returns false with nothing placed.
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

public class StructureRedGlowshroomGiant4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One instance for the whole program; setRegistryName is chained, so its result is cast back
	 * to this class.
	 */
	public static final StructureRedGlowshroomGiant4Feature FEATURE = (StructureRedGlowshroomGiant4Feature) new StructureRedGlowshroomGiant4Feature()
			.setRegistryName("alterlands_3:structure_red_glowshroom_giant_4");
	/**
	 * Built from FEATURE, so it has to be declared after it; static initialisers run top to
	 * bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Filled lazily by the first call that finds the template; a failed lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;
	public StructureRedGlowshroomGiant4Feature() {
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
					.m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.giant4"));
		if (this.template == null)
			return false;
		// The roll covers 1 to 1000000 and passes for 2500 of those values, which is 0.25% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 are added to the origin's x, and on the next line to its z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Two below the heightmap height: a value of 64 makes j 63 and places the base at
				// y 62.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Both the mirror and the rotation are picked uniformly from their enum values,
				// each consuming one random draw.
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
