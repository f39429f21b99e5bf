/*
 * Places the delta_stalagmite.giant2 structure template during world generation, and only in the
 * alterlands_dimension. The single FEATURE instance loads the template on first use and keeps it
 * for later calls. Each call then rolls a 6.5% chance. On success it gives the template one random
 * column near the context position, with a random mirror and rotation, and returns whether that
 * template call returned true.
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

public class StructureDeltaStalagmiteGiant2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built when the class initializes; it must stay declared above CONFIGURED_FEATURE, whose
	 * initializer reads it and would otherwise see null.
	 */
	public static final StructureDeltaStalagmiteGiant2Feature FEATURE = (StructureDeltaStalagmiteGiant2Feature) new StructureDeltaStalagmiteGiant2Feature().setRegistryName(
			"alterlands_3:structure_delta_stalagmite_giant_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));

	/**
	 * Shared by every call on FEATURE; it stays null until a lookup returns a template, so a
	 * failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureDeltaStalagmiteGiant2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template lookup and before any random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "delta_stalagmite.giant2"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000 and 65000 of those values pass, a 6.5% chance; a
		// miss falls through to return false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 65000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the context x, so 32 becomes one of 32..47; z on the next line
				// works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The random draws run in a fixed order, so reordering them changes placement for
				// the same seed.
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
