/*
 * Places the alterlands_underground_waymarker template below the surface, and only in
 * alterlands_3:alterlands_dimension. m_142674_ checks the dimension and loads the template lazily
 * into a field that later calls reuse. It rolls a 0.8% chance and picks one column in the 16x16
 * area from the context origin. The OCEAN_FLOOR_WG heightmap value at that column serves only as
 * the bound for a random depth. The template is placed there with a random mirror and rotation.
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

public class StructureAlterlandsUndergroundWaymarkerFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlterlandsUndergroundWaymarkerFeature FEATURE = (StructureAlterlandsUndergroundWaymarkerFeature) new StructureAlterlandsUndergroundWaymarkerFeature()
			.setRegistryName("alterlands_3:structure_alterlands_underground_waymarker");
	/**
	 * Static initialization runs top to bottom, so FEATURE exists before this line uses it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null; the placement method does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public StructureAlterlandsUndergroundWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The lookup repeats on each call until it yields a non-null template, which then stays
		// cached in the field.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterlands_underground_waymarker"));
		if (this.template == null)
			return false;
		// Rolls of 1..8000 out of 1..1000000 pass, a 0.8% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = (context.m_159774_().m_6924_((Heightmap.Types.OCEAN_FLOOR_WG), x, z));
				{
					// Example: heightmap 64 makes nextInt return 0..63, and subtracting 24 gives
					// -24..39; abs folds that to 0..39, so a roll of 10 gives 14 and a roll of 50
					// gives 26. Math.max keeps the bound at least 1, so with a heightmap of 0 or
					// less the roll is 0 and y becomes 24.
					int _value = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
					y = _value;
				}
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
