/*
 * Places the shelter_cabin.spruce_cabin1 template in its stored orientation, three blocks below
 * the OCEAN_FLOOR_WG height at a random spot near the origin. Only the Level.f_46428_ dimension
 * key passes. The template is cached on the single static instance after its first successful
 * load. An 800-in-a-million roll gates each call; one copy is placed, and the result says whether
 * it succeeded.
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

public class StructureSpruceShelterCabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance, so the template cache below is shared by every call made through
	 * it.
	 */
	public static final StructureSpruceShelterCabinFeature FEATURE = (StructureSpruceShelterCabinFeature) new StructureSpruceShelterCabinFeature()
			.setRegistryName("alterlands_3:structure_spruce_shelter_cabin");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Ten biome names written without a namespace, so each resolves to the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("taiga"), new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("giant_spruce_taiga_hills"));

	/**
	 * Filled on the first lookup that returns a template; while it stays null, each passing call
	 * repeats the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// This is the only accepted key; the check is by reference, with ==.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "shelter_cabin.spruce_cabin1"));
		if (this.template == null)
			return false;
		// 800 of the 1..1000000 outcomes pass, a 0.08% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one cabin is attempted.
			int count = (int) (1 + context.m_159776_().nextInt(1 - 1 + 1));
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 are added to the origin's coordinates, giving the x (i) and z
				// (j) of spawnTo.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				k -= 1;
				// Together with the k -= 1 above, y ends up three below the height value; for
				// example, a height of 70 gives y 67.
				BlockPos spawnTo = new BlockPos(i + 0, k - 2, j + 0);
				// Mirror.NONE and Rotation.NONE fix the orientation, so no mirror or rotation
				// draws are taken from the random source here, unlike the randomly oriented
				// features.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the single placement call succeeded.
			return anyPlaced;
		}
		return false;
	}

	public StructureSpruceShelterCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
