/*
 * Places the alpha_spheleotite.small5 template during world generation, and only in the
 * alterlands_3:alterlands_dimension level. The single entry point m_142674_ checks the dimension
 * first. It then loads the template into an instance field that later calls reuse, and rolls a
 * 12.5% chance. On success it places one copy, with a random mirror and rotation, at a random
 * column of the 16x16 area starting at the context origin, one block below the OCEAN_FLOOR_WG
 * heightmap value.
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

public class StructureAlphaSpheleotiteSmall5Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlphaSpheleotiteSmall5Feature FEATURE = (StructureAlphaSpheleotiteSmall5Feature) new StructureAlphaSpheleotiteSmall5Feature()
			.setRegistryName("alterlands_3:structure_alpha_spheleotite_small_5");
	/**
	 * Static fields are initialized in textual order, so FEATURE is already set when this line
	 * runs; swapping the two declarations would dereference null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three cortex biome ids kept with the feature; m_142674_ does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"));
	/**
	 * Stays null until a lookup succeeds, and every call retries the lookup while it is null.
	 */
	private StructureTemplate template = null;

	public StructureAlphaSpheleotiteSmall5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The check passes only when the level's key compares == to the key built here for the
		// dimension id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_spheleotite.small5"));
		// A failed lookup ends the call with false and leaves the field null for the next attempt.
		if (this.template == null)
			return false;
		// The roll spans 1..1000000, so values up to 125000 pass, a 12.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 125000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = (context.m_159774_().m_6924_((Heightmap.Types.OCEAN_FLOOR_WG), x, z));
				{
					// Example: a heightmap value of 70 puts the template origin at y 69.
					int _value = y - 1;
					y = _value;
				}
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the placement call reported success; the dimension, template and
			// chance exits all return false.
			return anyPlaced;
		}
		return false;
	}
}
