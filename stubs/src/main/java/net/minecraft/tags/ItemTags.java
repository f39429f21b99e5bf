// Stand-in for net.minecraft.tags.ItemTags (host API, written from the mod's call sites): the item tags.
package net.minecraft.tags;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final TagCollection<Item> ALL = new TagCollection<>("items", ForgeRegistries.ITEMS::getValue);

	/** getAllTags() */
	public static TagCollection<Item> m_13193_() {
		return ALL;
	}
}
