/*
 * Places the shelter_cabin.birch_cabin1 template in the level whose key equals Level.f_46428_. It
 * places only where the block just under the OCEAN_FLOOR_WG height is listed in base_blocks. After
 * the level check, the cached template lookup and a roll of 900 in a million, one column is tried.
 * If that column fails the base check, the call returns false without trying another column.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class StructureBirchShelterCabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance holding the template cache for all calls; the cast restores this subclass
	 * type.
	 */
	public static final StructureBirchShelterCabinFeature FEATURE = (StructureBirchShelterCabinFeature) (new StructureBirchShelterCabinFeature())
			.setRegistryName("alterlands_3:structure_birch_shelter_cabin");
	/**
	 * Relies on FEATURE already being assigned during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));
	/**
	 * Blocks allowed under the cabin; it holds only Blocks.f_50440_ and is compared with the block
	 * at the column's top position.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureBirchShelterCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Level.f_46428_ is the only level that passes; other levels return before the lookup and
		// before any random draw.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.birch_cabin1"));
		}
		if (template == null)
			return false;
		// 900 of the 1000000 outcomes pass: 0.09% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// j now names the block just under the heightmap value, which the base check
				// inspects.
				j = j - 1;
				// A column whose block there is not in base_blocks places nothing, and anyPlaced
				// stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchor two blocks under the checked block: a height of 80 gives a checked y
					// of 79 and spawnTo y = 77.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// No mirror or rotation, so the cabin keeps the template's own orientation.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False whenever the roll passed but the base check or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}
