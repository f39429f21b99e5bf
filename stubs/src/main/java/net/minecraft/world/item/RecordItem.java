// Stand-in for net.minecraft.world.item.RecordItem (host API, written from the mod's call sites): a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
