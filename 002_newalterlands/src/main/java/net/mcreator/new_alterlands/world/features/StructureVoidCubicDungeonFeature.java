/*
 * Places the structure template with id cubic_dungeon.void_cube underground, and only in the
 * alterlands_dimension dimension. One static FEATURE instance with a fixed registry name is
 * wrapped into CONFIGURED_FEATURE with the empty configuration. GENERATE_BIOMES names four biome
 * ids. Each call checks the dimension first and then loads the template once into the instance
 * field. It rolls a 1.2% chance and then makes one attempt at a random column and depth, with a
 * random mirror and rotation.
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

public class StructureVoidCubicDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureVoidCubicDungeonFeature FEATURE = (StructureVoidCubicDungeonFeature) new StructureVoidCubicDungeonFeature()
			.setRegistryName("alterlands_3:structure_void_cubic_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:void_desert"));
	/**
	 * Set by the first lookup that succeeds and shared by later calls on this instance; a null
	 * result means the lookup is repeated next time.
	 */
	private StructureTemplate template = null;

	public StructureVoidCubicDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The comparison is by identity against a key built from the dimension id; a mismatch
		// returns false before any template work.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cubic_dungeon.void_cube"));
		if (this.template == null)
			return false;
		// The roll nextInt(1000000) + 1 lies in 1..1000000, and 12000 values pass: a 1.2% chance.
		if (((context.m_159776_().nextInt(999999 + 1) + 1) <= 12000)) {
			boolean anyPlaced = false;
			// The bound of 1 makes nextInt return 0, so the loop always runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The depth is the absolute value of a draw in 0..height-1 minus 24. A height of
				// 100 gives 0..99, then -24..75, then 0..75. A non-positive height uses bound 1 so
				// nextInt stays valid, which yields 24.
				y = (int) Math.abs(context.m_159776_().nextInt(y > 0 ? y : 1) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation are picked at random from all enum values for this attempt.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
