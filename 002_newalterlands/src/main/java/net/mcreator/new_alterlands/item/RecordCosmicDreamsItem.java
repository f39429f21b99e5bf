/*
 * Defines a record item: the constructor passes 0, a sound fetched from
 * Alterlands3ModSounds.REGISTRY by its full resource location, and gear-tab properties with RARE
 * rarity to RecordItem, then names the item record_cosmic_dreams.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModSounds;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RecordCosmicDreamsItem extends RecordItem {
	public RecordCosmicDreamsItem() {
		super(0, Alterlands3ModSounds.REGISTRY.get(new ResourceLocation("alterlands_3:alterlands.extra.disc.cosmic_dreams")), new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("record_cosmic_dreams");
	}
}
