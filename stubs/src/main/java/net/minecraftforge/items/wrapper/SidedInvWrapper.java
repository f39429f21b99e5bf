// Stand-in for net.minecraftforge.items.wrapper.SidedInvWrapper (host API, written from the mod's call sites).
package net.minecraftforge.items.wrapper;

public class SidedInvWrapper {
}
