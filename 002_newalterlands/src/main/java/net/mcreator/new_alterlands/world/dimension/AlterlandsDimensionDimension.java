/*
 * Hooks a custom dimension into play and startup through static event handlers that keep no
 * instance state. On the game event bus, a dimension-change handler checks whether the destination
 * key names alterlands_3:alterlands_dimension and, if so, passes the player's level, position and
 * entity to ProcedureAlterlandsDimensionEnterProcedure. On the mod bus, the nested Fixers class
 * handles two lifecycle events. Common setup gathers the dimension's stone and the surface blocks
 * of 31 listed biomes, then widens the carve sets of two WorldCarver instances. Client setup
 * registers a DimensionSpecialEffects under the dimension's id. Both setup handlers build their
 * values first and defer the writes to shared static fields and maps through enqueueWork.
 */
package net.mcreator.new_alterlands.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureAlterlandsDimensionEnterProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus argument this subscriber listens on the game event bus, which carries gameplay
 * events such as a player changing dimension; lifecycle events are handled in Fixers on the mod
 * bus instead.
 */
@Mod.EventBusSubscriber
public class AlterlandsDimensionDimension {
	/**
	 * Runs for every player dimension change, whatever the source and destination, and acts only
	 * when the destination matches this dimension.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The player is held as a plain Entity because that is the type the procedure's execute
		// call takes.
		Entity entity = event.getPlayer();
		// The level is read from the entity's f_19853_ field, which is typed Level, and is passed
		// on unchanged.
		Level world = entity.f_19853_;
		// x, y and z are read once, when the event fires, so the procedure receives the position
		// as it stood at that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The comparison uses ==, which compares references, so it holds only when m_135785_
		// returns the same key instance the event carries. The id string must stay identical to
		// the one used for the sky effects in Fixers; otherwise the two would point at different
		// dimensions.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			// Arrival behaviour lives entirely in the procedure; this handler only filters on the
			// destination and forwards the level, coordinates and entity in that order.
			ProcedureAlterlandsDimensionEnterProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Lifecycle events such as FMLCommonSetupEvent and FMLClientSetupEvent are posted on the mod
	 * bus, so this nested class subscribes there, separately from the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		/**
		 * Every biome lookup below dereferences its result with no null checks, so each of the 31
		 * biome ids must already be registered when common setup fires. Otherwise the handler
		 * throws before it queues any carver change.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {

			// Blocks the cave and canyon carvers are allowed to carve through: the dimension's stone plus
			// the top and under surface blocks of every biome.
			Set<Block> replaceableBlocks = new HashSet<>();

			// ALTERSTONE is added directly rather than through a biome, so it becomes carvable
			// even if no biome uses it as a surface block.
			replaceableBlocks.add(Alterlands3ModBlocks.ALTERSTONE);
			// Each entry follows one chain: look up the biome by id, walk through m_47536_,
			// m_47821_ and get to a ConfiguredSurfaceBuilder, then take the m_74770_ config, its
			// m_6743_ state and that state's block via m_60734_. The cast goes through Object
			// first, so the compiler does not check it and a mismatch would appear only as a
			// ClassCastException at run time.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:red_shroom_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from red_shroom_forest
			// The second entry per biome uses m_6744_ instead of m_6743_; the rest of the chain is
			// the same, so every biome costs two registry lookups.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:red_shroom_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from red_shroom_forest
			// The set is a HashSet, so a block shared by several biomes is stored once. If
			// lumenous_voidlands had the same top block as red_shroom_forest, for example, this
			// add would leave the size unchanged.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:lumenous_voidlands")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from lumenous_voidlands
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:lumenous_voidlands")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from lumenous_voidlands
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_desert")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from solar_desert
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_desert")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from solar_desert
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:oblivion_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from oblivion_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:oblivion_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from oblivion_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_stone_deposits")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from void_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_stone_deposits")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from void_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_desert")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from cortex_desert
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_desert")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from cortex_desert
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:volcanic_mountains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from volcanic_mountains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:volcanic_mountains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from volcanic_mountains
			// The chain breaks before .get() here only for line length; the calls are the same as
			// in the entries above.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:alterstone_wastelands")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from alterstone_wastelands
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:alterstone_wastelands")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from alterstone_wastelands
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from void_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from void_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from solar_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from solar_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:alpha_stone_deposits")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from alpha_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:alpha_stone_deposits")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from alpha_stone_deposits
			// An ocean biome is handled the same way; whatever blocks its surface config names are
			// made carvable too, with no special case for fluids.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortexion_ocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from cortexion_ocean
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortexion_ocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from cortexion_ocean
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from void_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from void_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from cortex_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from cortex_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:lush_fields")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from lush_fields
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:lush_fields")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from lush_fields
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:lost_valley")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from lost_valley
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:lost_valley")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from lost_valley
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:volcanic_crag")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from volcanic_crag
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:volcanic_crag")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from volcanic_crag
			// The bottom entry for this biome wraps after m_47536_ rather than before get(); the
			// call sequence is still the same.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:delta_stone_deposits")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from delta_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:delta_stone_deposits")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from delta_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from cortex_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from cortex_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:magmatic_crag_fields")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from magmatic_crag_fields
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:magmatic_crag_fields")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from magmatic_crag_fields
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_desert")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from void_desert
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:void_desert")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from void_desert
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:gamma_stone_deposits")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from gamma_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:gamma_stone_deposits")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from gamma_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_plateaus")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from cortex_plateaus
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_plateaus")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from cortex_plateaus
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_flower_plains")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from cortex_flower_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:cortex_flower_plains")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from cortex_flower_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_plateaus")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from solar_plateaus
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_plateaus")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from solar_plateaus
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:oblivion_plateaus")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from oblivion_plateaus
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:oblivion_plateaus")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from oblivion_plateaus
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:frozen_mountains")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from frozen_mountains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:frozen_mountains")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from frozen_mountains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from solar_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from solar_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_stone_deposits")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from solar_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:solar_stone_deposits")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from solar_stone_deposits
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:oblivion_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_()); // [TOP] Block from oblivion_plains
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:oblivion_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from oblivion_plains
			// The 31 biomes give 62 adds plus ALTERSTONE, so the set holds at most 63 blocks and
			// fewer when biomes share surface blocks. Adding a new biome to the dimension means
			// adding both of its entries here by hand.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:blue_shroom_forest")).m_47536_().m_47821_()
					.get()).m_74770_().m_6743_().m_60734_()); // [TOP] Block from blue_shroom_forest
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("alterlands_3:blue_shroom_forest")).m_47536_().m_47821_()
					.get()).m_74770_().m_6744_().m_60734_()); // [BOTTOM] Block from blue_shroom_forest

			// On the main thread, append the filler blocks to the replaceable blocks of both carvers.
			event.enqueueWork(() -> {
				// f_64983_ holds an immutable set, so it is replaced rather than mutated. The
				// builder copies the carver's current blocks first and then the new ones, dropping
				// duplicates, so the existing entries stay in the set and repeating the call adds
				// nothing twice. The raw builder type means the element type is not checked at
				// compile time.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The second carver receives the same replaceableBlocks set; both assignments use
				// one set built before the queued work, so they see identical contents.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Sky and fog visuals of the dimension.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// color and sunHeight are ignored, so every call returns the same vector, and the
				// fog colour never follows the incoming colour.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fixed fog color
					return new Vec3(0.682352941176d, 0.901960784314d, 0.850980392157d);
				}

				// The result is false for every x and y, so no position in this dimension is
				// reported as foggy by this override.
				public boolean m_5781_(int x, int y) {
					// Whether the dimension is foggy at the given position
					return false;
				}
			};
			// The instance is built on the setup thread and only the put is queued, so the shared
			// static map is written from the work queue rather than from the setup handler.
			event.enqueueWork(() -> {
				// The key is a ResourceLocation, not a ResourceKey, and must spell the same id as
				// the dimension check at the top of the file. A second put under the same id would
				// replace this entry.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("alterlands_3:alterlands_dimension"), customEffect);
			});
		}
	}
}
