/*
 * Pastes the blue_colossal_glowshroom.type3 structure template as a world-generation feature, only
 * in the alterlands_3:alterlands_dimension level. The shared FEATURE instance is wrapped into
 * CONFIGURED_FEATURE and keeps its template in the template field between calls of m_142674_. A
 * call checks the dimension, loads the template once, passes a 1.4% roll, then makes one or two
 * paste attempts. Each attempt uses a random column within 0–15 blocks in x and z of the context
 * position and a random mirror and rotation.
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

public class StructureBlueColossalGlowshroomType3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance whose template field is reused by every call. The cast is needed
	 * because setRegistryName returns the registry's base type.
	 */
	public static final StructureBlueColossalGlowshroomType3Feature FEATURE = ( StructureBlueColossalGlowshroomType3Feature )new StructureBlueColossalGlowshroomType3Feature().setRegistryName("alterlands_3:structure_blue_colossal_glowshroom_type_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single blue_shroom_forest biome location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Cached template; it remains null and is looked up again while the lookup yields null.
	 */
	private StructureTemplate template = null;

	public StructureBlueColossalGlowshroomType3Feature() {
		super(NoneFeatureConfiguration.f_67815_);

	}
	
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A level whose key is not this same key reference returns false before the template is
		// loaded.
		if(dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if(!dimensionCriteria)
			return false;
		
    	if(this.template == null)
        	this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation(("alterlands_3"), "blue_colossal_glowshroom.type3"));
    	if (this.template == null)
    		return false;
    	// The draw covers 1..1000000, so 14000 or less passes: 14000/1000000 = 1.4%.
    	if ((context.m_159776_().nextInt(1000000) + 1) <= 14000) {
    		boolean success = false;
	    	// nextInt(2) is 0 or 1, so l is one or two attempts.
	    	for(int a = 0, l = context.m_159776_().nextInt(2) + 1; a < l; a++) {
	    	    // The random source is drawn per attempt in a fixed order (x offset, z offset,
	    	    // mirror, rotation); reordering alters the layout for a seed.
	    	    int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
	    		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	    		int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
    			// Example: a heightmap value of 66 puts the template origin at y 65.
    			j -= 1;
	    	    BlockPos spawnTo = new BlockPos(i+0, j+0, k+0);
	    	    if(this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, 
		    	    		new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), 
		    	    		context.m_159776_(), 2))
								success = true;
	    	}
	    	// True if either attempt placed the template.
	    	return success;
    	}
    	return false;
	}
}
