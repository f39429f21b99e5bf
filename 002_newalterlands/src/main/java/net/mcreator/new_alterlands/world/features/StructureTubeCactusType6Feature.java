/*
 * Places the structure template with id tube_cactus.type6 during world generation, and only in the
 * alterlands_dimension dimension. One static FEATURE instance carries a fixed registry name and is
 * wrapped into CONFIGURED_FEATURE with the empty configuration. GENERATE_BIOMES lists one biome
 * id. A call first checks the dimension and then loads the template once into the instance field.
 * It rolls a 3.8% chance and then makes one or two placement attempts at random columns, returning
 * whether any of them succeeded.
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

public class StructureTubeCactusType6Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureTubeCactusType6Feature FEATURE = (StructureTubeCactusType6Feature) new StructureTubeCactusType6Feature().setRegistryName("alterlands_3:structure_tube_cactus_type_6");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_desert"));
	/**
	 * Cached once a lookup returns a template; a failed lookup leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public StructureTubeCactusType6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the dimension whose key matches this id passes; everywhere else the call returns
		// false without touching the template.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "tube_cactus.type6"));
		if (this.template == null)
			return false;
		// The draw nextInt(1000000) + 1 lies in 1..1000000, so values up to 38000 pass: a 3.8%
		// chance.
		if (((context.m_159776_().nextInt(999999 + 1) + 1) <= 38000)) {
			boolean anyPlaced = false;
			// nextInt(2) is 0 or 1, giving one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// The column is the context position offset by 0 to 15 on each horizontal axis;
				// the draws come from the shared random source in a fixed order.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap returns the first open block above the ground, so subtracting one
				// sets the origin into the topmost ground block.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation are rolled again for each attempt.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// One successful attempt is enough to report true.
			return anyPlaced;
		}
		return false;
	}
}
