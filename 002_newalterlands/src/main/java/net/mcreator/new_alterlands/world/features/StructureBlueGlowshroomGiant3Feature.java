/*
 * Places the blue_glowshrooms.giant3 structure template during world generation, only in the
 * alterlands_3:alterlands_dimension level and only on a 2500-in-1,000,000 roll. The placement
 * method checks the dimension first, then loads the template into a cached field and rolls the
 * chance. If both pass, it picks a column at a base position plus offsets of 0 to 15 on each axis
 * and places the template just below that column's OCEAN_FLOOR_WG height, with a random mirror and
 * rotation. It returns true only when the template call reports success.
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

public class StructureBlueGlowshroomGiant3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance per class; the cast narrows what setRegistryName returns back to this
	 * class.
	 */
	public static final StructureBlueGlowshroomGiant3Feature FEATURE = (StructureBlueGlowshroomGiant3Feature) new StructureBlueGlowshroomGiant3Feature().setRegistryName("alterlands_3:structure_blue_glowshroom_giant_3");
	/**
	 * Reads FEATURE, so this declaration must stay below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	private StructureTemplate template = null;

	public StructureBlueGlowshroomGiant3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		int i, j, k;
		boolean dimensionCriteria = false;

		{
			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
				dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.giant3"));
		}
		// If the lookup found nothing, the field stays null and the next call tries the lookup
		// again.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 2500 values pass, a 0.25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// spawnTo sits two blocks below the heightmap value: a height of 64 becomes j =
				// 63, then y = 62.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Reordering the random calls here changes the mirror and rotation that a given
				// seed produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
