/*
 * Places one oak shelter cabin template during world generation, only in the level whose key
 * equals Level.f_46428_ and only on an 800-in-1,000,000 roll. The template is loaded once through
 * the level's structure manager and cached in an instance field that later calls share. On a
 * successful roll it picks a column offset 0–15 from the context position, sets the anchor three
 * blocks under the heightmap value, and places the template unmirrored and unrotated.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class StructureOakShelterCabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay declared before CONFIGURED_FEATURE, because static fields initialize in
	 * source order and CONFIGURED_FEATURE is built from this instance.
	 */
	public static final StructureOakShelterCabinFeature FEATURE = (StructureOakShelterCabinFeature) new StructureOakShelterCabinFeature().setRegistryName("alterlands_3:structure_oak_shelter_cabin");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Names without a namespace, such as "forest", resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("plains"), new ResourceLocation("swamp"));
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureOakShelterCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are compared by reference, and any other level returns false before the
		// template lookup or any random draw.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.oak_cabin1"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and 800 of those values pass, which is a
		// 0.08% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) only returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 70 becomes 69 here, and spawnTo gets y 67, three
				// below the heightmap value.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Mirror.NONE and Rotation.NONE give every cabin the same orientation, and
				// anyPlaced is set only when the placement call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
