/*
 * Places the mossgrass_formation.type3 template during world generation, only in the level whose
 * key is built from alterlands_3:alterlands_dimension. The placement override checks the level,
 * caches the template, then passes a 2.5% roll and picks one column in the 16x16 square from the
 * context origin. The template goes one block below that column's OCEAN_FLOOR_WG height, with a
 * random mirror and rotation.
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

public class StructureMossgrassFormationType3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance, so its template field is loaded once and reused by every call.
	 * The cast is needed because the chained registry-name call returns a broader type.
	 */
	public static final StructureMossgrassFormationType3Feature FEATURE = (StructureMossgrassFormationType3Feature) new StructureMossgrassFormationType3Feature()
			.setRegistryName("alterlands_3:structure_mossgrass_formation_type_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lumenous_voidlands"));

	public StructureMossgrassFormationType3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null until a lookup succeeds, so a missing template is looked up again on every call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level returns false before the template lookup and before any random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "mossgrass_formation.type3"));
		if (template == null)
			return false;

		// nextInt(1000000) + 1 spans 1..1000000, and values up to 25000 pass: 25000 / 1000000 =
		// 2.5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep x and z in the 16-block square from the origin; origin x 32
				// gives x 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				// Height 70 from the heightmap gives a placement origin at y 69.
				y -= 1;

				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// x, z, mirror and rotation draw from one random source in this order, so
				// reordering changes results for a seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context
								.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects only the template call's result for the one chosen position.
			return anyPlaced;
		}
		return false;
	}
}
