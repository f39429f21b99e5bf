/*
 * Places the "delta_stalagmite.small5" structure template on the ground during world generation,
 * only in the alterlands dimension. The placement method checks the dimension, then loads the
 * template once into a field kept between calls. It then rolls a chance and stamps the template at
 * one spot with a random mirror and rotation, returning true only if that placement succeeded.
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

public class StructureDeltaStalagmiteSmall5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance carrying the registry name; the cast is needed because setRegistryName
	 * returns the broader registry entry type, not this class.
	 */
	public static final StructureDeltaStalagmiteSmall5Feature FEATURE = (StructureDeltaStalagmiteSmall5Feature) new StructureDeltaStalagmiteSmall5Feature()
			.setRegistryName("alterlands_3:structure_delta_stalagmite_small_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
	private StructureTemplate template = null;

	public StructureDeltaStalagmiteSmall5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Passes only when the level's dimension key is the same object as the key built here, so
		// every other dimension returns false before any template lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Loads the template on the first call only; a null result leaves the field null, so the
		// lookup is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "delta_stalagmite.small5"));
		if (template == null)
			return false;
		// one in ten chance to attempt placement
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within 16 blocks of the origin; for example,
				// an origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap height is the first position above the floor, so stepping down one
				// anchors the template on the top floor block.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Flag 2 updates clients without neighbour updates.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
