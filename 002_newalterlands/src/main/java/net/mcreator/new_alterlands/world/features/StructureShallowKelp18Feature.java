/*
 * Places one kelp template on the sea floor during world generation, but only in the
 * alterlands_3:alterlands_dimension level. The shared FEATURE instance looks up its template on
 * first use and keeps it in a field for later calls. A call that passes the dimension check then
 * makes a 7.5% roll. On success it picks one column within 16 blocks of the context origin and
 * places the template one block below the OCEAN_FLOOR_WG heightmap value, with a random mirror and
 * rotation.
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

public class StructureShallowKelp18Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureShallowKelp18Feature FEATURE = (StructureShallowKelp18Feature) new StructureShallowKelp18Feature().setRegistryName("alterlands_3:structure_shallow_kelp_18");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Set by the first call whose lookup finds the template and reused after that; while the
	 * lookup returns null, every call retries it.
	 */
	private StructureTemplate template = null;
	public StructureShallowKelp18Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false before the template lookup or any random draw.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp18"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 75000 of those values pass, so about 7.5%
		// of calls reach placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With a heightmap value of 64, y becomes 63, the height the template is placed
				// at.
				y = y - 1;
				// The template is placed with spawnTo as both positions, and with a mirror and a
				// rotation chosen uniformly from all enum constants.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Moving any random draw changes what a given seed produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when that single placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
