// Stand-in for net.minecraftforge.common.ForgeHooks (host API, written from the mod's call sites).
package net.minecraftforge.common;

public class ForgeHooks {
}
