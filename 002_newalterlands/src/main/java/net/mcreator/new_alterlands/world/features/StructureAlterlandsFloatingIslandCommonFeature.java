/*
 * Places the alterlands_shrines.aerial_shrine_common template floating above the terrain, and only
 * in alterlands_3:alterlands_dimension. m_142674_ checks the dimension and fetches the template
 * once into a field shared by later calls. It rolls a 0.06% chance and then picks one random
 * column in the 16x16 area from the context origin. The template is placed, randomly mirrored and
 * rotated, 31 to 80 blocks above the OCEAN_FLOOR_WG heightmap value there.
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

public class StructureAlterlandsFloatingIslandCommonFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlterlandsFloatingIslandCommonFeature FEATURE = (StructureAlterlandsFloatingIslandCommonFeature) new StructureAlterlandsFloatingIslandCommonFeature()
			.setRegistryName("alterlands_3:structure_alterlands_floating_island_common");
	/**
	 * Reads FEATURE, which is initialized before this line because static fields initialize in
	 * textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null; m_142674_ does no biome filtering of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public StructureAlterlandsFloatingIslandCommonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison: only a key that is == to the one built for
		// alterlands_3:alterlands_dimension passes.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Cached after the first non-null lookup; a null result leaves the field empty, so the
		// next call looks it up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterlands_shrines.aerial_shrine_common"));
		if (this.template == null)
			return false;
		// Rolls of 1..600 out of 1..1000000 pass, a 0.06% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = (context.m_159774_().m_6924_((Heightmap.Types.OCEAN_FLOOR_WG), x, z));
				{
					// nextInt(50) yields 0..49, so the lift above the heightmap is 16..65.
					int _vc = 16 + context.m_159776_().nextInt(50);
					int _value = y + _vc;
					y = _value;
				}
				// Example: heightmap 64 and a roll of 0 give 64+16=80, and the +15 makes 95; the
				// range is heightmap+31 to heightmap+80.
				BlockPos spawnTo = new BlockPos(x + 0, y + 15, z + 0);
				// spawnTo is passed as both positions.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False unless the single placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
