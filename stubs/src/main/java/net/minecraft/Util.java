// Stand-in for net.minecraft.Util (host API, written from the mod's call sites).
package net.minecraft;

public class Util {
}
