/*
 * Registers a forest biome in the same way. A factory queued by initElements builds CustomBiome,
 * Forge fills the biome field with the registered instance, and common-setup init tags it FOREST,
 * DENSE and WET. The biome tops its surface with lush grass over cortex dirt, adds five stock
 * feature groups from DefaultBiomeFeatures, and overrides three client-only methods with fixed
 * values.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.CortexDirtBlock;
import net.mcreator.new_alterlands.block.LushGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class LushForestBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the instance registered as lush_forest; init reads it, so init must
	 * run after registration.
	 */
	@ObjectHolder("alterlands_3:lush_forest")
	public static final CustomBiome biome = null;
	public LushForestBiome(Alterlands3ModElements instance) {
		super(instance, 3452);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The lush grass block state goes in the top slot, and cortex dirt goes in both the
			// under and underwater slots.
			super(new Biome.Builder().func_205417_d(0.6F).func_205421_a(0.01f).func_205420_b(0.001f).func_205414_c(0.6F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204)
					.func_205413_b(-10304171).func_205418_a("alterlands_3:cortex_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LushGrassBlockBlock.block.func_176223_P(), CortexDirtBlock.block.func_176223_P(),
									CortexDirtBlock.block.func_176223_P())));
			setRegistryName("lush_forest");
			// Each call adds a predefined group of features to this biome's feature lists.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
		}

		@OnlyIn(Dist.CLIENT)
						@Override
						public int func_225528_a_(double x, double z) {
							return -9448624;
						}

		@OnlyIn(Dist.CLIENT)
						@Override
						public int func_225527_a_() {
							return -10369470;
						}

		@OnlyIn(Dist.CLIENT)
						@Override
						public int func_225529_c_() {
							return-4390990;
						}



	}

}
