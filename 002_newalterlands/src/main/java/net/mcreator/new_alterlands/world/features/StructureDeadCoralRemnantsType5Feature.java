/*
 * Puts the dead_coral_remnants.type5 template onto the ocean floor of the alterlands_dimension
 * level. After the level check, the template is loaded once and held in the shared FEATURE
 * instance. A 2% roll then gates one attempt at a random column in the 16x16 area from the context
 * origin, with randomly chosen mirror and rotation.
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

public class StructureDeadCoralRemnantsType5Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureDeadCoralRemnantsType5Feature FEATURE = (StructureDeadCoralRemnantsType5Feature) new StructureDeadCoralRemnantsType5Feature()
			.setRegistryName("alterlands_3:structure_dead_coral_remnants_type_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Set on the first call that gets past the level check and read by all later ones; stays null,
	 * and is looked up again, if nothing was found.
	 */
	private StructureTemplate template = null;

	public StructureDeadCoralRemnantsType5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Returns false for any level but alterlands_3:alterlands_dimension, before touching the
		// template or the random source.
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "dead_coral_remnants.type5"));
		}
		if (this.template == null)
			return false;
		// The roll passes for 20000 of the 1000000 possible values, 2%; e.g. nextInt gives 5000,
		// plus one is 5001, which passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// Always 1, as nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				// The z offset is 0 to 15 like x, so origin z -16 gives k from -16 to -1.
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y--;
				BlockPos spawnTo = new BlockPos(i + 0, y + 0, k + 0);
				// The mirror and rotation are drawn uniformly from all enum values, after the x
				// and z draws; changing this order changes the result for a given seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
