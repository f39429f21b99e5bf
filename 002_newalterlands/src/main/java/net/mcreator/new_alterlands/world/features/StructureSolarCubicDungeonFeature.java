/*
 * Places the alterlands_3 "cubic_dungeon.solar_cube" structure template during world generation,
 * and only when the level's dimension key is alterlands_3:alterlands_dimension. The single FEATURE
 * instance loads the template on its first call and keeps it in the template field for later
 * calls. After the dimension check and template load, a 1.2% roll decides whether one copy is
 * placed. The copy goes at a random column of the 16 by 16 area from the context origin, at a y
 * drawn from that column's heightmap height, with a random mirror and rotation.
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

public class StructureSolarCubicDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureSolarCubicDungeonFeature FEATURE = (StructureSolarCubicDungeonFeature) new StructureSolarCubicDungeonFeature() .setRegistryName("alterlands_3:structure_solar_cubic_dungeon");
	/**
	 * Static fields initialize in textual order, so FEATURE is already assigned when this line
	 * runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds seven biome ids; m_142674_ does not read the set and filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Stays null until a lookup returns a template, so a failed lookup is tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;
	
	public StructureSolarCubicDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	
	
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		int x, y, z;
		
		if (dimensionCriteria == false)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cubic_dungeon.solar_cube"));
		if (this.template == null)
			return false;
		// spawn chance out of one million
		if (context.m_159776_().nextInt(1000000) + 1 <= (12000)) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = (int) (context.m_159776_().nextInt(0 + 1) + 1);
			for (int a = 0; a < count; a++) {
				// The offset runs from 0 to 15, so an origin x of 32 gives an x from 32 to 47.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The next step draws r from 0 to height minus 1 and takes the absolute value of r
				// minus 24. With a height of 64, r = 10 gives y 14 and r = 63 gives y 39. A height
				// of 0 or less becomes 1, so y is 24.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random depth below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
