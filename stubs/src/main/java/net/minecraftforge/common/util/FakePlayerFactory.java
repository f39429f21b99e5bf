// Stand-in for net.minecraftforge.common.util.FakePlayerFactory (host API, written from the mod's call sites).
package net.minecraftforge.common.util;

public class FakePlayerFactory {
}
