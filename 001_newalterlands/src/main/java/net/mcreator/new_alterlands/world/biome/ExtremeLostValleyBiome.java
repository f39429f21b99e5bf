/*
 * Registers an ocean-category biome. initElements queues a CustomBiome factory, and Forge's
 * ObjectHolder then fills the static biome field with the registered instance. During common
 * setup, init tags that instance OCEAN in the BiomeDictionary, which works only once the field has
 * been filled.
 */
package net.mcreator.new_alterlands.world.biome;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.CragAlterstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ExtremeLostValleyBiome extends Alterlands3ModElements.ModElement {
	/**
	 * Null in code; Forge injects the biome registered under this id, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("alterlands_3:extreme_lost_valley")
	public static final CustomBiome biome = null;
	public ExtremeLostValleyBiome(Alterlands3ModElements instance) {
		super(instance, 3317);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so construction, which reads
		// CragAlterstoneBlock.block, waits until the supplier is invoked.
		this.elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same CragAlterstoneBlock state fills the top, under and underwater slots, so no
			// separate soil layer forms beneath the surface.
			super(new Biome.Builder().func_205417_d(0.6F).func_205421_a(-4f).func_205420_b(0.1f).func_205414_c(0.4F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(-14627367)
					.func_205413_b(-13253665)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CragAlterstoneBlock.block.func_176223_P(), CragAlterstoneBlock.block.func_176223_P(),
									CragAlterstoneBlock.block.func_176223_P())));
			setRegistryName("extreme_lost_valley");
			// Sea grass, configured with 20 and 0.3, is added at the vegetal decoration stage.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5377537;
		}

	}

}
