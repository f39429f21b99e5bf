/*
 * Places one giant delta stalagmite template on the ocean floor in the alterlands dimension, with
 * a 6.5% chance per call. The dimension is checked, then the template is looked up once and cached
 * in the shared FEATURE instance, then the chance is rolled. On success, a column within 16 blocks
 * of the origin is chosen, and the template is set one block below that column's heightmap value
 * with a random mirror and rotation.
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

public class StructureDeltaStalagmiteGiant1Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureDeltaStalagmiteGiant1Feature FEATURE = (StructureDeltaStalagmiteGiant1Feature) new StructureDeltaStalagmiteGiant1Feature()
			.setRegistryName("alterlands_3:structure_delta_stalagmite_giant_1");
	/**
	 * Static initialisation runs in declaration order, so this must remain after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
	/**
	 * Lazily filled template; a null lookup makes the call return false and is retried later.
	 */
	private StructureTemplate template = null;

	public StructureDeltaStalagmiteGiant1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only alterlands_dimension continues past this check; every other dimension returns
		// false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "delta_stalagmite.giant1"));
		if (this.template == null)
			return false;
		// 65000 of the values 1 to 1000000 pass, a 6.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 65000) {
			boolean anyPlaced = false;
			// nextInt(1) always gives 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One block under the heightmap value, so a height of 64 gives an origin at y 63.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror and rotation draws precede handing the random to the settings and the
				// placement call; the result is true only if this single placement reports
				// success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
