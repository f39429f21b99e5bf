/*
 * Places the saved tree template "cortex_tree.felled2" in the alterlands dimension only. Each call
 * checks the dimension key, loads the template once into the instance field and rolls a 0.5%
 * chance. It then picks a column 0–15 blocks from the context's base x and z and places the
 * template at that column's heightmap value, with a random mirror and rotation.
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

public class StructureCortexTreeFelled2Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureCortexTreeFelled2Feature FEATURE = (StructureCortexTreeFelled2Feature) new StructureCortexTreeFelled2Feature()
			.setRegistryName("alterlands_3:structure_cortex_tree_felled_2");
	/**
	 * Built from FEATURE during static initialisation, so it must stay declared after FEATURE or
	 * it would read null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * The placement method never reads this set; its only location check is the dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"));

	// loaded on the first placement attempt and reused afterwards
	private StructureTemplate template = null;

	public StructureCortexTreeFelled2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int i, j, k;
		BlockPos spawnTo;
		// A null load leaves the field null, so this call returns false below and the next call
		// tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.felled2"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and values up to 5000 pass, which is a 0.5%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			boolean flag = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a heightmap value of 70 gives j = 69, and spawnTo adds 1 back, so the
				// template origin sits at y 70.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				Mirror mirror = Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)];
				Rotation rotation = Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)];
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
			// True only if the placement call returned true.
			return flag;
		}
		return false;
	}
}
