/*
 * Places the type 2 dead coral remnants template on the sea floor during world generation, only in
 * the alterlands_dimension world and on about 2% of calls. The template is fetched once and then
 * cached on the shared FEATURE instance. Each call checks the dimension, loads the template if
 * needed and rolls the chance. It then picks one column near the origin and places the template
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

public class StructureDeadCoralRemnantsType2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single instance whose cached template every placement reuses.
	 */
	public static final StructureDeadCoralRemnantsType2Feature FEATURE = (StructureDeadCoralRemnantsType2Feature) new StructureDeadCoralRemnantsType2Feature().setRegistryName("alterlands_3:structure_dead_coral_remnants_type_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Remains null while lookups fail; each later call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public StructureDeadCoralRemnantsType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension makes the call return false at once, with no lookup and no random
		// draws.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			// The id is built as alterlands_3:dead_coral_remnants.type2.
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "dead_coral_remnants" + ".type" + 2));
		}

		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 yields 1..1000000; 20000 values pass, giving a 2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			int x;
			int y;
			int z;
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The 0..15 offsets keep the column within the 16×16 square from the origin.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One block below the OCEAN_FLOOR_WG height, so the template starts on the top
				// floor block, not in the water.
				y--;

				// Example: origin (-32, 0, -32), draws 4 and 14, floor height 47 give spawnTo
				// (-28, 46, -18), used as position and pivot.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Reordering these random draws changes the layout a given seed produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the placement call reports success.
			return anyPlaced;
		}
		// Reached when the roll fails.
		return false;
	}

}
