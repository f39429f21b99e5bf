/*
 * Places one copy of the saved volcano.small3 template at ground level inside the current chunk.
 * It runs only in the alterlands dimension and only when a one-in-a-million roll lands in the
 * lowest 25000 values. The template is loaded lazily into an instance field on the singleton
 * FEATURE and reused afterwards. The origin column, mirror and rotation are all drawn from the
 * context's random source. Returns true only when the template placement call reports success.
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

public class StructureVolcanoSmall3Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Declared before CONFIGURED_FEATURE on purpose: static initialisers run top to bottom, and
	 * the configured feature wraps this instance.
	 */
	public static final StructureVolcanoSmall3Feature FEATURE = (StructureVolcanoSmall3Feature) new StructureVolcanoSmall3Feature().setRegistryName("alterlands_3:structure_volcano_small_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids kept alongside the feature; nothing in the placement method reads them, since it
	 * checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Held on the shared singleton, so a template loaded once serves every later placement. A null
	 * result from the load leaves it null, and the load is retried next time.
	 */
	private StructureTemplate template = null;

	public StructureVolcanoSmall3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level whose dimension key is not the alterlands key makes the method return false at
		// once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "volcano.small3"));
		}
		if (template == null)
			return false;
		// The sum falls in 1..1000000, and values up to 25000 succeed, giving a 2.5% chance that
		// anything is placed.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 25000) {
			boolean anyPlaced = false;
			// Because nextInt(1) can only return 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0..15 to the chunk origin's x and z keeps the placement column within
				// that chunk.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps one below the heightmap result so the template base sits in the surface
				// block rather than on top of it; for example, a height of 70 gives y 69.
				y--;
				// The same position is passed twice to the template call, as both the placement
				// position and the pivot.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Flag 2 sends the changes to clients.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
