/*
 * Places one randomly mirrored and rotated copy of the alterlands_3 structure template
 * cortex_tree.tiny3 during world generation, but only in the alterlands_3:alterlands_dimension
 * level. The placement method checks the dimension first. It then loads and caches the template in
 * an instance field and rolls a chance. Only when the roll passes does it pick a column in the 16
 * by 16 area starting at the context origin and place the template there.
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

public class StructureCortexTreeTiny3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, built when the class loads; the cast narrows the value returned by
	 * setRegistryName back to this class.
	 */
	public static final StructureCortexTreeTiny3Feature FEATURE = (StructureCortexTreeTiny3Feature) new StructureCortexTreeTiny3Feature().setRegistryName("alterlands_3:structure_cortex_tree_tiny_3");
	/**
	 * Built from FEATURE, so it must stay declared after it: static fields initialize top to
	 * bottom, and reversing them would call the method on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of throws at class load if an id is listed twice, so each biome id here must be
	 * distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"));
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is retried on the next call; the one
	 * FEATURE instance shares this cache across every placement.
	 */
	private StructureTemplate template = null;

	public StructureCortexTreeTiny3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template call reports success; each earlier check that fails
	 * returns false without touching the world.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded here rather than in a field initializer because the lookup goes through the level
		// held by the context.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.tiny3"));
		if (this.template == null)
			return false;
		// 1 in 400 chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// The roll gives 1 to 1000000 inclusive and passes for 1 through 2500, so 2500 /
			// 1000000 = 1 in 400.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop makes one attempt,
			// though the call still consumes a random draw that shifts every later one.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0 to 15 from the context origin; for example,
				// origin x 48 gives 48 to 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height of the OCEAN_FLOOR_WG heightmap at that column; for example, 72 becomes
				// 71 after the decrement below.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// place one block below the surface
				k--;
				// The settings draw a mirror uniformly from the 3 Mirror values and a rotation
				// from the 4 Rotation values, in that order, from the same random source.
				BlockPos spawnTo = new BlockPos(i + 0, k + 0, j + 0);
				// The same position serves as both origin and pivot.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True exactly when the single attempt reported success.
			return anyPlaced;
		}
		// Reached on the 399 of every 400 rolls that fail.
		return false;
	}
}
