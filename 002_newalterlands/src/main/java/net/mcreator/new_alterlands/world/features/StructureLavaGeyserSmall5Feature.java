/*
 * Puts the "lava_geyser.small5" structure template into generated terrain, only inside the
 * alterlands dimension and with a 4.5% chance each call. FEATURE holds the only registered
 * instance, and CONFIGURED_FEATURE is derived from it, so the cached template lives in that one
 * object. m_142674_ first rejects other dimensions, then loads the template once, rolls, chooses a
 * column within a 16-by-16 area, and places the template with a random mirror and rotation.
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

public class StructureLavaGeyserSmall5Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureLavaGeyserSmall5Feature FEATURE = (StructureLavaGeyserSmall5Feature) new StructureLavaGeyserSmall5Feature()
			.setRegistryName("alterlands_3:structure_lava_geyser_small_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * m_142674_ does not look at this set; placement is gated only by the dimension.
	 */
	public static final Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = Set.of(
			new net.minecraft.resources.ResourceLocation("alterlands_3:volcanic_crag"),
			new net.minecraft.resources.ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Starts null and is set on first use. If the manager finds no template it stays null, and
	 * every later call performs the lookup again.
	 */
	private StructureTemplate template = null;

	public StructureLavaGeyserSmall5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only if the template was placed. Any early exit, whether wrong dimension, missing
	 * template or lost roll, gives false, and so does a refused placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// The dimension test comes before the template load, so a mismatch never causes a lookup.
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "lava_geyser.small5"));
		}
		if (template == null)
			return false;
		boolean generated = false;
		// With the left side in 1..1000000 and the limit 90000 * 1 / 2 = 45000, about 4.5% of
		// calls pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000 * 1 / 2) {
			// total is always nextInt(1) + 1 = 1, so the loop is a single attempt.
			for (int count = 0, total = context.m_159776_().nextInt(1) + 1; count < total; count++) {
				// Each axis gets an offset of 0..15, which confines the column to a 16-block span
				// from the context's base position.
				int chunkX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int chunkZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, chunkX, chunkZ);
				// Places the anchor one block lower than the OCEAN_FLOOR_WG heightmap reports for
				// that column.
				y = y - 1;

				BlockPos spawnTo = new BlockPos(chunkX + 0, y + 0, chunkZ + 0);
				// spawnTo is given twice, as both positions. Draws from the random source happen
				// mirror first, then rotation, so changing that order alters the outcome for a
				// seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					generated = true;
				}
			}
			return generated;
		}
		return false;
	}
}
