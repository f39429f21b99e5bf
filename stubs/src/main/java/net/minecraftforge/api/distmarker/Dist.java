// Stand-in for net.minecraftforge.api.distmarker.Dist (host API, written from the mod's call sites).
package net.minecraftforge.api.distmarker;

public class Dist {
}
