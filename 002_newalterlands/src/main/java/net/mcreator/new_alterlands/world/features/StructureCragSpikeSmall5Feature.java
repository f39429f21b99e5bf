/*
 * Places at most one randomly mirrored and rotated copy of the crag_spike.small5 structure
 * template per call, and only when the level key read from the context equals
 * alterlands_dimension. The template is cached on the instance after its first successful load, so
 * every later call on FEATURE reuses it. Each call checks the dimension, loads the template if
 * needed, rolls the chance, then anchors the template in a column near the context origin.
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

public class StructureCragSpikeSmall5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE, which reads it during static initialization; the cast
	 * restores the subclass type from the chained call.
	 */
	public static final StructureCragSpikeSmall5Feature FEATURE = (StructureCragSpikeSmall5Feature)new StructureCragSpikeSmall5Feature()
			.setRegistryName("alterlands_3:structure_crag_spike_small_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Stays null while the template cannot be found, so the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureCragSpikeSmall5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_spike.small5"));
		if (template == null)
			return false;
		// Values 1 to 1000000 with 70000 passing give a 7% chance; a draw of 69999 becomes 70000
		// and passes, while 70000 becomes 70001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within 16 blocks of the origin on each axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Anchors the template one block below the OCEAN_FLOOR_WG height, so a height of
				// 75 puts it at y 74.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Reordering these draws changes results for the same seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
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
