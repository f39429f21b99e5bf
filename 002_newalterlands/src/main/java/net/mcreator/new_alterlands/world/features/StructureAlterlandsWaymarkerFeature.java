/*
 * Places the alterlands_waymarker template partly sunk into the ground, and only in
 * alterlands_3:alterlands_dimension. m_142674_ rejects other dimensions and loads the template
 * once into an instance field. It then rolls a 0.1% chance per call. On success it picks one
 * random column in the 16x16 area from the context origin, and places the template 4 blocks below
 * the OCEAN_FLOOR_WG heightmap value there, with a random mirror and rotation. It returns whether
 * that placement succeeded.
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

public class StructureAlterlandsWaymarkerFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlterlandsWaymarkerFeature FEATURE = (StructureAlterlandsWaymarkerFeature) new StructureAlterlandsWaymarkerFeature()
			.setRegistryName("alterlands_3:structure_alterlands_waymarker");
	/**
	 * Uses FEATURE, which Java has already initialized because it is declared earlier in the
	 * class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * 27 biome ids kept with the feature; m_142674_ does not consult them. Set.of throws on a
	 * duplicate element, so adding an id already listed makes class initialization fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:void_forest"),
			new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"), new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:magmatic_crag_fields"),
			new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Shared by all calls on this instance; it stays null, and the lookup is retried, until a
	 * lookup returns a template.
	 */
	private StructureTemplate template = null;

	public StructureAlterlandsWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only a key that is == to the key built here for alterlands_3:alterlands_dimension sets
		// the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alterlands_waymarker"));
		// Without a template the call returns false before any random values are drawn for
		// position or chance.
		if (this.template == null)
			return false;
		// Rolls 1..1000 out of 1..1000000 pass, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so the loop always runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each land 0..15 blocks from the origin, keeping the column inside the
				// 16x16 area that starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = (context.m_159774_().m_6924_((Heightmap.Types.OCEAN_FLOOR_WG), x, z));
				{
					// The y - 1 here and the - 3 below combine into a total drop of 4 blocks.
					int _value = y - 1;
					y = _value;
				}
				// Example: a heightmap value of 70 becomes 69 above and 66 here, the y of the
				// template origin.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
				// The mirror and rotation are each drawn uniformly from all enum values before the
				// random source is handed to the placement settings and the call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False unless the placement call returned true; the dimension, template and chance
			// exits all return false too.
			return anyPlaced;
		}
		return false;
	}
}
