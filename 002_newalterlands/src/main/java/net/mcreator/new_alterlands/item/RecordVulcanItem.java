/*
 * Declares a record item built the same way as the cosmic dreams record. Only the sound key passed
 * to Alterlands3ModSounds.REGISTRY and the registry name record_vulcan differ.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.init.Alterlands3ModSounds;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RecordVulcanItem extends RecordItem {
	public RecordVulcanItem() {
		super(0, Alterlands3ModSounds.REGISTRY.get(new ResourceLocation("alterlands_3:alterlands.extra.disc.vulcan")), new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("record_vulcan");
	}
}
