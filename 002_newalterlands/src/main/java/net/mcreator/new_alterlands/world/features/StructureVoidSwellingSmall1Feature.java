/*
 * Places the structure template with id void_swelling.small1 on the surface, and only in the
 * alterlands_dimension dimension. One static FEATURE instance with a fixed registry name is
 * wrapped into CONFIGURED_FEATURE with the empty configuration. GENERATE_BIOMES holds one biome
 * id. Each call checks the dimension, loads the template once into the instance field and rolls a
 * 5% chance. It then makes a single attempt at a random column with a random mirror and rotation,
 * and returns whether that attempt succeeded.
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

public class StructureVoidSwellingSmall1Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureVoidSwellingSmall1Feature FEATURE = (StructureVoidSwellingSmall1Feature) new StructureVoidSwellingSmall1Feature()
			.setRegistryName("alterlands_3:structure_void_swelling_small_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));
	/**
	 * Cached after the first lookup that returns a template; while lookups fail it stays null and
	 * is fetched again on each call.
	 */
	private StructureTemplate template = null;

	public StructureVoidSwellingSmall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only a dimension key identical to the one built from this id passes; anything else
		// returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "void_swelling.small1"));
		if (this.template == null)
			return false;
		// A draw in 1..1000000 passes when at most 50000, a 5% chance.
		if (((context.m_159776_().nextInt(999999 + 1) + 1) <= 50000)) {
			boolean anyPlaced = false;
			// The bound of 1 always yields 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is the context position plus 0 to 15 on x and z, drawn from the
				// shared random source before the orientation draws.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Subtracting one moves from the first free block the heightmap reports down into
				// the top ground block.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True when the single placement reported success.
			return anyPlaced;
		}
		return false;
	}
}
