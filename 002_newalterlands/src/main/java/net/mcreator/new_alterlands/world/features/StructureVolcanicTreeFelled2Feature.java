/*
 * Places the saved structure template volcanic_tree.felled2 (namespace alterlands_3) at a random
 * surface column of a generating chunk, only inside the level alterlands_3:alterlands_dimension.
 * The template is looked up once and kept in an instance field. Each call rolls a 0.05% chance and
 * then makes a single placement attempt with a random mirror and rotation. The call returns true
 * only when that attempt reports success.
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

public class StructureVolcanicTreeFelled2Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureVolcanicTreeFelled2Feature FEATURE = (StructureVolcanicTreeFelled2Feature)(new StructureVolcanicTreeFelled2Feature().setRegistryName("alterlands_3:structure_volcanic_tree_felled_2"));
	/**
	 * Relies on FEATURE being initialised first, which its earlier position in the class
	 * guarantees.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists three solar biomes; nothing in the placement method consults it, since only the
	 * dimension is checked.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	private StructureTemplate template = null;
	public StructureVolcanicTreeFelled2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level key must equal the key built from alterlands_3:alterlands_dimension; otherwise
		// the call ends with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "volcanic_tree.felled2"));
		// Reached with null only when the lookup found nothing; the next call tries again.
		if (template == null)
			return false;
		// 500 of the 1000000 possible values (1 to 1000000) pass, so about one call in 2000 goes
		// on.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500) {
			boolean anyPlaced = false;
			// The bound of 1 makes nextInt return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				// The column is picked within the 16 blocks from the origin: origin x 48 gives 48
				// to 63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Placing at height minus one, e.g. 70 becomes y 69, puts the template origin on
				// the topmost heightmap block.
				BlockPos spawnTo = new net.minecraft.core.BlockPos(x + 0, (y - 1) + 0, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False here means the single placement attempt reported nothing placed.
			return anyPlaced;
		}
		return false;
	}

}
