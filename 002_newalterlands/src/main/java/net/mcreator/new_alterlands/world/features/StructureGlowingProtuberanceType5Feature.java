/*
 * Pastes the glowing_protuberance.type5 template from the alterlands_3 namespace at one random
 * column near the context origin. This happens only in the alterlands_dimension level, and only on
 * a 4% roll. The placement method checks the dimension, loads and caches the template, rolls the
 * chance, sinks the origin below the OCEAN_FLOOR_WG height and places the template with a random
 * mirror and rotation.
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

public class StructureGlowingProtuberanceType5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the single shared instance. The cast restores the concrete type from the value
	 * setRegistryName returns.
	 */
	public static final StructureGlowingProtuberanceType5Feature FEATURE = (StructureGlowingProtuberanceType5Feature) new StructureGlowingProtuberanceType5Feature()
			.setRegistryName("alterlands_3:structure_glowing_protuberance_type_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lumenous_voidlands"));
	/**
	 * The first placement call fills this cache. While the template cannot be found the field
	 * stays null, so each later call retries the lookup.
	 */
	private StructureTemplate template = null;

	public StructureGlowingProtuberanceType5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only a level whose key matches alterlands_dimension passes this check. Any other level
		// returns false before the template is touched.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "glowing_protuberance.type5"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 spans 1..1000000, so 40000 of those values pass, which is a 4%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so b is 1 and the body runs exactly once.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// Worked example: a height of 70 becomes 69 after the decrement, so the origin is
				// y=66, four blocks below the heightmap value.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
				// The same position serves as origin and pivot. Mirror and rotation are drawn
				// uniformly over their enum constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is true only if the single attempt reported a placement.
			return anyPlaced;
		}
		return false;
	}
}
