package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyRegistryIsFilledAndNothingFailed() {
		assertEquals(java.util.List.of(), GAME.errors);
		for (String name : new String[] {"block", "item", "mob_effect", "potion", "enchantment", "entity_type", "block_entity_type", "particle_type", "menu", "motive", "sound_event",
				"worldgen/biome", "worldgen/tree_decorator_type"})
			assertTrue(ForgeRegistries.ALL.stream().filter(r -> r.getRegistryName().equals(new ResourceLocation("minecraft", name))).findFirst().orElseThrow().getKeys().stream()
					.anyMatch(k -> k.m_135827_().equals("alterlands_3")), name);
	}
}
