// Stand-in for net.minecraftforge.fml.ModList (host API, written from the mod's call sites).
package net.minecraftforge.fml;

public class ModList {
}
