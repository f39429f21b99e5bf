/*
 * Pastes the blue_colossal_glowshroom.type2 structure template as a world-generation feature, only
 * in the alterlands_3:alterlands_dimension level. The shared FEATURE instance is wrapped into
 * CONFIGURED_FEATURE and caches its template in the template field across calls of m_142674_. A
 * call checks the dimension, loads the template once, passes a 1.5% roll, then makes one to three
 * paste attempts. Each attempt uses a random column within 0–15 blocks in x and z of the context
 * position, with a random mirror and rotation.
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

public class StructureBlueColossalGlowshroomType2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance that owns the template cache. The cast is needed because
	 * setRegistryName returns the registry's base type.
	 */
	public static final StructureBlueColossalGlowshroomType2Feature FEATURE = ( StructureBlueColossalGlowshroomType2Feature )new StructureBlueColossalGlowshroomType2Feature().setRegistryName("alterlands_3:structure_blue_colossal_glowshroom_type_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single blue_shroom_forest biome location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Set by the first successful lookup; a null lookup leaves it null, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public StructureBlueColossalGlowshroomType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);

	}
	
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A level whose key is not this same key reference ends the call with false.
		if(dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if(!dimensionCriteria)
			return false;
		
    	if(this.template == null)
        	this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation(("alterlands_3"), "blue_colossal_glowshroom.type2"));
    	if (this.template == null)
    		return false;
    	// The draw covers 1..1000000; up to 15000 passes, a 1.5% chance.
    	if ((context.m_159776_().nextInt(1000000) + 1) <= 15000) {
    		boolean success = false;
	    	// nextInt(3) yields 0–2, so one to three attempts. Example: a draw of 0 gives a single
	    	// attempt.
	    	for(int a = 0, l = context.m_159776_().nextInt(3) + 1; a < l; a++) {
	    	    // The random source is drawn per attempt in a fixed order (x offset, z offset,
	    	    // mirror, rotation); changing it changes what a seed generates.
	    	    int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
	    		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	    		int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
    			// Example: a heightmap value of 72 gives a template origin at y 71.
    			j -= 1;
	    	    BlockPos spawnTo = new BlockPos(i+0, j+0, k+0);
	    	    if(this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, 
		    	    		new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), 
		    	    		context.m_159776_(), 2))
								success = true;
	    	}
	    	// True when any of the attempts placed the template.
	    	return success;
    	}
    	return false;
	}
}
