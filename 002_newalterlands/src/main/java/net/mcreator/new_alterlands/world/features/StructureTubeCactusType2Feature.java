/*
 * Scatters the tube_cactus.type2 template, only when the dimension key is the one built from
 * alterlands_3:alterlands_dimension. The single static instance caches the template after its
 * first successful load. A call passes with a 5% chance, then tries one to three copies at random
 * spots within 0..15 of the origin. Each copy sits one block below the OCEAN_FLOOR_WG height, with
 * a random mirror and rotation. The result is true if any copy succeeded.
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

public class StructureTubeCactusType2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Sole instance; its template field is the cache that all calls share.
	 */
	public static final StructureTubeCactusType2Feature FEATURE = (StructureTubeCactusType2Feature) new StructureTubeCactusType2Feature()
			.setRegistryName("alterlands_3:structure_tube_cactus_type_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * One biome name, in the alterlands_3 namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_desert"));

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The comparison is by reference, so only the identical key object passes.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup is made after the dimension test and repeated while it keeps yielding null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "tube_cactus.type2"));
		if (this.template == null)
			return false;
		// 50000 of the 1..1000000 outcomes pass: 5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so count is 1..3; a draw of 0 means one attempt.
			int count = (int) (1 + context.m_159776_().nextInt(3 - 1 + 1));
			for (int a = 0; a < count; a++) {
				// Fresh 0..15 offsets for each attempt; nothing stops two attempts from choosing
				// the same column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// The base goes one below the height value; for example, a height of 80 gives y
				// 79.
				k -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, k + 0, j + 0);
				// Each attempt draws its own mirror and rotation from the shared random source,
				// after its offsets.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True when any attempt returned true, however many failed.
			return anyPlaced;
		}
		return false;
	}

	public StructureTubeCactusType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
