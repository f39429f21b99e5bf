/*
 * Checks that loading the mod left GAME.errors empty and that each listed registry holds at least
 * one key in the alterlands_3 namespace. It also checks that every concrete Item class in the
 * mod's item package is the class of some registered item.
 */
package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyRegistryIsFilledAndNothingFailed() {
		assertEquals(List.of(), GAME.errors);
		// orElseThrow fails the test if a named registry is absent; the name is the assert message
		// when a registry has no mod keys.
		for (String name : new String[] {"block", "item", "mob_effect", "potion", "enchantment", "entity_type", "block_entity_type", "particle_type", "menu", "motive", "sound_event",
				"worldgen/biome", "worldgen/feature", "worldgen/tree_decorator_type"})
			assertTrue(ForgeRegistries.ALL.stream().filter(r -> r.getRegistryName().equals(new ResourceLocation("minecraft", name))).findFirst().orElseThrow().getKeys().stream()
					.anyMatch(k -> k.m_135827_().equals("alterlands_3")), name);
	}

	@Test
	void everyItemClassIsInTheItemRegistry() throws Exception {
		Set<Class<?>> registered = ForgeRegistries.ITEMS.getValues().stream().map(Object::getClass).collect(Collectors.toSet());
		Path dir = Paths.get(Alterlands3Mod.class.getResource("item").toURI());
		try (Stream<Path> files = Files.list(dir)) {
			// File names containing $ belong to nested and anonymous classes, so they are skipped
			// and only top-level classes are loaded by file name.
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).toList()) {
				Class<?> c = Class.forName("net.mcreator.new_alterlands.item." + file.getFileName().toString().replace(".class", ""));
				if (Item.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
					assertTrue(registered.contains(c), c.getSimpleName());
			}
		}
	}
}
