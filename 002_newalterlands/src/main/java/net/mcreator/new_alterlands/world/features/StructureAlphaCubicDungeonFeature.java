/*
 * Places a saved structure template in the alterlands_3:alterlands_dimension dimension with a
 * 12,000-in-a-million chance per call, using a random mirror and rotation. The FeaturePlaceContext
 * method checks the dimension, loads and caches the template, and rolls the chance. It then picks
 * a column within 16 blocks of the context position and draws a random height from that column's
 * OCEAN_FLOOR_WG value. The template is placed once, and the method returns whether placement
 * succeeded.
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

public class StructureAlphaCubicDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlphaCubicDungeonFeature FEATURE = (StructureAlphaCubicDungeonFeature) new StructureAlphaCubicDungeonFeature().setRegistryName("alterlands_3:structure_alpha_cubic_dungeon");
	/**
	 * Built during static initialization from FEATURE, which is declared just above and so is
	 * already set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Cached after the first successful lookup; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureAlphaCubicDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<net.minecraft.world.level.Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A reference comparison; any other dimension returns false before the template is looked
		// up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cubic_dungeon.alpha_cube"));
		if (this.template == null)
			return false;
		// A roll of 1 to 1,000,000 against 12,000 gives a 1.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			boolean anyPlaced = false;
			// b is always 1, because nextInt(1) returns 0.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the bound at least 1, since nextInt throws on a bound of 0 or
				// less. Example: a height of 80 gives 0 to 79, minus 24 gives -24 to 55, and abs
				// folds that to 0 to 55. Heights 1 to 23 therefore come up twice as often as the
				// rest. A height of 1 or less always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// No further offset is applied, so the origin sits at exactly the drawn height.
				BlockPos spawnTo = new BlockPos(i + (int) (0), j + (int) (0), k + (int) (0));
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
