/*
 * Places the saved template alterlands_3:geoberry_bush_type4 at a random spot, and only inside the
 * level keyed alterlands_dimension. After the dimension test passes, the template is fetched once
 * and kept in an instance field, and an 8% roll gates the rest. The x and z positions come from
 * the context origin plus 0 to 15, and y comes from the OCEAN_FLOOR_WG heightmap. A randomly
 * mirrored and rotated placement follows, and its boolean result is what the method returns.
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

public class StructureGeoberryBushType4Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureGeoberryBushType4Feature FEATURE = (StructureGeoberryBushType4Feature) new StructureGeoberryBushType4Feature()
			.setRegistryName("alterlands_3:structure_geoberry_bush_type_4");
	/**
	 * Static initialisers run top to bottom, so this line depends on FEATURE already being
	 * assigned above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lush_fields"));
	/**
	 * This is a lazy cache shared by every call on the one FEATURE instance. A failed lookup
	 * leaves it null, and the next call retries rather than remembering the failure.
	 */
	private StructureTemplate template = null;

	public StructureGeoberryBushType4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = pContext.m_159774_().m_6018_().m_46472_();
		// A level with any other key fails here, and the method returns false before loading
		// anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = pContext.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "geoberry_bush_type4"));
		}
		if (this.template == null)
			return false;
		// The roll lands in 1..1000000, and only 1..80000 continues, so 8 calls in 100 proceed on
		// average.
		if (pContext.m_159776_().nextInt(1000000) + 1 <= 80000) {
			boolean anyPlaced = false;
			// Since nextInt(1) yields only 0, count is fixed at 1.
			int count = pContext.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z values fall in origin to origin + 15, so an origin z of -16 gives z
				// from -16 to -1.
				int x = pContext.m_159777_().m_123341_() + pContext.m_159776_().nextInt(16);
				int z = pContext.m_159777_().m_123343_() + pContext.m_159776_().nextInt(16);
				int y = pContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The height is read at the chosen column and lowered by one, so a height of 64
				// anchors at 63.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The draws come in a fixed order, so reordering them changes what one seed
				// produces.
				if (template
						.m_74536_(pContext.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(Mirror.values().length)])
										.m_74379_(Rotation.values()[pContext.m_159776_().nextInt(Rotation.values().length)])
										.m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								pContext.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is true if the template call succeeded and false if it placed nothing.
			return anyPlaced;
		}
		return false;
	}
}
