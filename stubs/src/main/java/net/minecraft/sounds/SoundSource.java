// Stand-in for net.minecraft.sounds.SoundSource (host API, written from the mod's call sites).
package net.minecraft.sounds;

public class SoundSource {
}
