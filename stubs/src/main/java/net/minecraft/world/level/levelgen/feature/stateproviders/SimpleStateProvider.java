// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider (host API, written from the mod's call sites).
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider {
}
