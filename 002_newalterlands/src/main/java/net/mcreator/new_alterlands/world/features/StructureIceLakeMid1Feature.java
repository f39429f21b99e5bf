/*
 * Returns false outside the dimension keyed Level.f_46428_, then looks up and caches the template
 * alterlands_3:ice_lake.mid1. On a 200-in-a-million roll it chooses a column within 16 blocks of
 * the origin in x and z. It places the position three blocks under the block below the
 * OCEAN_FLOOR_WG height, and returns what the template's m_74536_ call reports for a randomly
 * mirrored and rotated StructurePlaceSettings.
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

public class StructureIceLakeMid1Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureIceLakeMid1Feature FEATURE = (StructureIceLakeMid1Feature) new StructureIceLakeMid1Feature().setRegistryName(new ResourceLocation("alterlands_3", "structure_ice_lake_mid_1"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_taiga"));
	/**
	 * Set lazily on the first call; while the lookup returns null, every call repeats the lookup
	 * and then returns false.
	 */
	private StructureTemplate template = null;
	public StructureIceLakeMid1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "ice_lake.mid1"));
		if (this.template == null)
			return false;
		// 200 of the 1000000 possible values pass, giving a 0.02% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) yields only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Example: origin z 16 with a roll of 3 gives k = 19; a height of 64 gives j = 63
				// and y = 60, two blocks higher than the large variants' offset would give.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects only the result of the single loop pass.
			return anyPlaced;
		}
		return false;
	}
}
