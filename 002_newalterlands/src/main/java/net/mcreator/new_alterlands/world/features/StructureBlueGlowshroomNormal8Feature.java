/*
 * Places one copy of a stored structure template in the alterlands_3:alterlands_dimension level,
 * with a 0.5% chance per call. The single FEATURE instance keeps the loaded template in a field,
 * shared by all calls. A call that passes the dimension check, the template check and the chance
 * roll picks a random column in the chunk. It then sinks the anchor two blocks below the
 * ocean-floor heightmap and places the template with a random mirror and rotation.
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

public class StructureBlueGlowshroomNormal8Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureBlueGlowshroomNormal8Feature FEATURE = (StructureBlueGlowshroomNormal8Feature) new StructureBlueGlowshroomNormal8Feature()
			.setRegistryName("alterlands_3:structure_blue_glowshroom_normal_8");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Stays null until a lookup succeeds. After that, the lookup is skipped on every call.
	 */
	private StructureTemplate template = null;

	public StructureBlueGlowshroomNormal8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The test uses ==, so it passes only if both keys are the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.normal8"));
		}
		// If the lookup found nothing, the call reports no placement and the next call tries
		// again.
		if (template == null)
			return false;
		// With values from 1 to 1,000,000, the 5000 lowest pass: one call in 200.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get a random offset of 0 to 15 from the context's origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Example: a heightmap value of 64 gives y = 63 and an anchor at 62.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False if the single placement attempt returned false.
			return anyPlaced;
		}
		return false;
	}
}
