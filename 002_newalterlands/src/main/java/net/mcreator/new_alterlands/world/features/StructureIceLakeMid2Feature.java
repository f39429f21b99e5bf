/*
 * Follows the same steps as the other ice lake features: the dimension key must be Level.f_46428_,
 * the template alterlands_3:ice_lake.mid2 must load, and a 200-in-a-million roll must pass. The
 * chosen column lies 0 to 15 blocks from the context origin on x and z. The y is the
 * OCEAN_FLOOR_WG height minus one and minus three more, and the template's m_74536_ result there
 * is returned.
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

public class StructureIceLakeMid2Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureIceLakeMid2Feature FEATURE = (StructureIceLakeMid2Feature) new StructureIceLakeMid2Feature().setRegistryName(new ResourceLocation("alterlands_3", "structure_ice_lake_mid_2"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_taiga"));
	/**
	 * Cached per instance after the first non-null lookup; with a null lookup the field stays null
	 * and is retried on each call.
	 */
	private StructureTemplate template = null;
	public StructureIceLakeMid2Feature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "ice_lake.mid2"));
		if (this.template == null)
			return false;
		// Values 1 to 200 pass out of 1 to 1000000, a 0.02% chance; the rolls for x, z, mirror and
		// rotation happen only after this one succeeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(1) gives 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// With an OCEAN_FLOOR_WG height of 80, j is 79 and the y passed on is 76.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when m_74536_ returned true for the chosen position.
			return anyPlaced;
		}
		return false;
	}
}
