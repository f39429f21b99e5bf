// Stand-in for net.minecraft.tags.EntityTypeTags (host API, written from the mod's call sites): the entity type tags.
package net.minecraft.tags;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	private static final TagCollection<EntityType<?>> ALL = new TagCollection<>("entity_types", ForgeRegistries.ENTITIES::getValue);

	/** getAllTags() */
	public static TagCollection<EntityType<?>> m_13126_() {
		return ALL;
	}
}
