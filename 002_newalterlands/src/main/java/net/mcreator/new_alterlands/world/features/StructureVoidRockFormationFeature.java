/*
 * Places the structure template with id rock_formations.void_rock_formation on the surface, and
 * only in the alterlands_dimension dimension. One static FEATURE instance with a fixed registry
 * name is wrapped into CONFIGURED_FEATURE with the empty configuration, and GENERATE_BIOMES lists
 * one biome id. A call checks the dimension, loads the template once into the instance field and
 * rolls a 10% chance. It then makes one attempt at a random column, always without mirroring or
 * rotation.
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

public class StructureVoidRockFormationFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureVoidRockFormationFeature FEATURE = (StructureVoidRockFormationFeature) new StructureVoidRockFormationFeature()
			.setRegistryName("alterlands_3:structure_void_rock_formation");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_stone_deposits"));
	/**
	 * Filled on the first lookup that finds the template; if none is found it stays null and later
	 * calls retry.
	 */
	private StructureTemplate template = null;

	public StructureVoidRockFormationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Calls made outside this dimension return false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "rock_formations.void_rock_formation"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 covers 1..1000000, so 100000 values pass, a 10% chance.
		if (((context.m_159776_().nextInt(999999 + 1) + 1) <= 100000)) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is the first free block above ground, so one lower puts the
				// origin in the top ground block.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation are fixed at NONE, so the template always keeps its stored
				// orientation, unlike features that draw both at random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the one attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
