/*
 * Builds each of the mod's 31 biomes once, as the class initializes. Each biome gets the
 * alterlands_3 namespace plus its path and is appended to a shared list. The Forge registry event
 * later pushes that whole list into the biome registry. The common setup handler then calls each
 * biome class's init in a queued task. Fields, list and handlers share one order: the static
 * fields fill the list before any handler can read it, and Forge fires common setup after the
 * registry events, so init runs once the biomes are registered.
 */
package net.mcreator.new_alterlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.new_alterlands.world.biome.AlphaStoneDepositsBiome;
import net.mcreator.new_alterlands.world.biome.AlterstoneWastelandsBiome;
import net.mcreator.new_alterlands.world.biome.BlueShroomForestBiome;
import net.mcreator.new_alterlands.world.biome.CortexDesertBiome;
import net.mcreator.new_alterlands.world.biome.CortexFlowerPlainsBiome;
import net.mcreator.new_alterlands.world.biome.CortexForestBiome;
import net.mcreator.new_alterlands.world.biome.CortexPlainsBiome;
import net.mcreator.new_alterlands.world.biome.CortexPlateausBiome;
import net.mcreator.new_alterlands.world.biome.CortexionOceanBiome;
import net.mcreator.new_alterlands.world.biome.DeltaStoneDepositsBiome;
import net.mcreator.new_alterlands.world.biome.FrozenMountainsBiome;
import net.mcreator.new_alterlands.world.biome.GammaStoneDepositsBiome;
import net.mcreator.new_alterlands.world.biome.LostValleyBiome;
import net.mcreator.new_alterlands.world.biome.LumenousVoidlandsBiome;
import net.mcreator.new_alterlands.world.biome.LushMeadowsBiome;
import net.mcreator.new_alterlands.world.biome.MagmaticCragBiome;
import net.mcreator.new_alterlands.world.biome.MagmaticCragFieldsBiome;
import net.mcreator.new_alterlands.world.biome.OblivionForestBiome;
import net.mcreator.new_alterlands.world.biome.OblivionPlainsBiome;
import net.mcreator.new_alterlands.world.biome.OblivionPlateausBiome;
import net.mcreator.new_alterlands.world.biome.RedShroomForestBiome;
import net.mcreator.new_alterlands.world.biome.SolarDesertBiome;
import net.mcreator.new_alterlands.world.biome.SolarForestBiome;
import net.mcreator.new_alterlands.world.biome.SolarPlainsBiome;
import net.mcreator.new_alterlands.world.biome.SolarPlateausBiome;
import net.mcreator.new_alterlands.world.biome.SolarStoneDepositsBiome;
import net.mcreator.new_alterlands.world.biome.VoidDesertBiome;
import net.mcreator.new_alterlands.world.biome.VoidForestBiome;
import net.mcreator.new_alterlands.world.biome.VoidPlainsBiome;
import net.mcreator.new_alterlands.world.biome.VoidStoneDepositsBiome;
import net.mcreator.new_alterlands.world.biome.VolcanicMountainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Hooks the static methods below to the mod event bus. A class-level subscriber registers only
 * static handlers, so these methods must stay static to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Alterlands3ModBiomes {
	/**
	 * Static initializers run top to bottom, so this list must stay above the biome fields. If it
	 * were moved below them, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each field calls createBiome exactly once and keeps the very instance that enters REGISTRY,
	 * so the constant and the registered biome are one object. For example, cortex_plains becomes
	 * alterlands_3:cortex_plains and is the first entry in the list.
	 */
	public static Biome CORTEX_PLAINS = register("cortex_plains", CortexPlainsBiome.createBiome());
	public static Biome CORTEX_FOREST = register("cortex_forest", CortexForestBiome.createBiome());
	public static Biome SOLAR_PLAINS = register("solar_plains", SolarPlainsBiome.createBiome());
	public static Biome SOLAR_FOREST = register("solar_forest", SolarForestBiome.createBiome());
	public static Biome VOID_FOREST = register("void_forest", VoidForestBiome.createBiome());
	public static Biome VOID_PLAINS = register("void_plains", VoidPlainsBiome.createBiome());
	public static Biome ALPHA_STONE_DEPOSITS = register("alpha_stone_deposits", AlphaStoneDepositsBiome.createBiome());
	public static Biome SOLAR_STONE_DEPOSITS = register("solar_stone_deposits", SolarStoneDepositsBiome.createBiome());
	public static Biome VOID_STONE_DEPOSITS = register("void_stone_deposits", VoidStoneDepositsBiome.createBiome());
	public static Biome OBLIVION_FOREST = register("oblivion_forest", OblivionForestBiome.createBiome());
	public static Biome OBLIVION_PLAINS = register("oblivion_plains", OblivionPlainsBiome.createBiome());
	public static Biome CORTEX_DESERT = register("cortex_desert", CortexDesertBiome.createBiome());
	public static Biome VOID_DESERT = register("void_desert", VoidDesertBiome.createBiome());
	public static Biome SOLAR_DESERT = register("solar_desert", SolarDesertBiome.createBiome());
	public static Biome VOLCANIC_CRAG = register("volcanic_crag", MagmaticCragBiome.createBiome());
	public static Biome DELTA_STONE_DEPOSITS = register("delta_stone_deposits", DeltaStoneDepositsBiome.createBiome());
	public static Biome BLUE_SHROOM_FOREST = register("blue_shroom_forest", BlueShroomForestBiome.createBiome());
	public static Biome CORTEX_PLATEAUS = register("cortex_plateaus", CortexPlateausBiome.createBiome());
	public static Biome SOLAR_PLATEAUS = register("solar_plateaus", SolarPlateausBiome.createBiome());
	public static Biome OBLIVION_PLATEAUS = register("oblivion_plateaus", OblivionPlateausBiome.createBiome());
	public static Biome GAMMA_STONE_DEPOSITS = register("gamma_stone_deposits", GammaStoneDepositsBiome.createBiome());
	public static Biome LOST_VALLEY = register("lost_valley", LostValleyBiome.createBiome());
	public static Biome CORTEXION_OCEAN = register("cortexion_ocean", CortexionOceanBiome.createBiome());
	public static Biome LUSH_FIELDS = register("lush_fields", LushMeadowsBiome.createBiome());
	public static Biome FROZEN_MOUNTAINS = register("frozen_mountains", FrozenMountainsBiome.createBiome());
	public static Biome VOLCANIC_MOUNTAINS = register("volcanic_mountains", VolcanicMountainsBiome.createBiome());
	public static Biome MAGMATIC_CRAG_FIELDS = register("magmatic_crag_fields", MagmaticCragFieldsBiome.createBiome());
	public static Biome ALTERSTONE_WASTELANDS = register("alterstone_wastelands", AlterstoneWastelandsBiome.createBiome());
	public static Biome LUMENOUS_VOIDLANDS = register("lumenous_voidlands", LumenousVoidlandsBiome.createBiome());
	public static Biome CORTEX_FLOWER_PLAINS = register("cortex_flower_plains", CortexFlowerPlainsBiome.createBiome());
	public static Biome RED_SHROOM_FOREST = register("red_shroom_forest", RedShroomForestBiome.createBiome());

	/**
	 * setRegistryName returns the biome it was called on, so the list entry and the returned value
	 * are the same object. This method only appends to the list; nothing reaches the game registry
	 * until registerBiomes runs.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("alterlands_3", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Calling a static handler forces class initialization to finish first, so the list is
		// complete here. toArray with an empty Biome array returns a correctly typed array sized
		// to the list, and all 31 biomes are registered in field order in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that it runs later on the main thread, not inside this
		// handler, which Forge may call in parallel with other mods' setup handlers.
		event.enqueueWork(() -> {
			// The init calls follow the field order, one per biome class. Adding a biome to this
			// pattern means adding both a field above and an init line here.
			CortexPlainsBiome.init();
			CortexForestBiome.init();
			SolarPlainsBiome.init();
			SolarForestBiome.init();
			VoidForestBiome.init();
			VoidPlainsBiome.init();
			AlphaStoneDepositsBiome.init();
			SolarStoneDepositsBiome.init();
			VoidStoneDepositsBiome.init();
			OblivionForestBiome.init();
			OblivionPlainsBiome.init();
			CortexDesertBiome.init();
			VoidDesertBiome.init();
			SolarDesertBiome.init();
			MagmaticCragBiome.init();
			DeltaStoneDepositsBiome.init();
			BlueShroomForestBiome.init();
			CortexPlateausBiome.init();
			SolarPlateausBiome.init();
			OblivionPlateausBiome.init();
			GammaStoneDepositsBiome.init();
			LostValleyBiome.init();
			CortexionOceanBiome.init();
			LushMeadowsBiome.init();
			FrozenMountainsBiome.init();
			VolcanicMountainsBiome.init();
			MagmaticCragFieldsBiome.init();
			AlterstoneWastelandsBiome.init();
			LumenousVoidlandsBiome.init();
			CortexFlowerPlainsBiome.init();
			RedShroomForestBiome.init();
		});
	}
}
