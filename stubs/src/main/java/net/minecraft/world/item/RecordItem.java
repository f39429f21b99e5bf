// Stand-in for net.minecraft.world.item.RecordItem (host API, written from the mod's call sites): a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
