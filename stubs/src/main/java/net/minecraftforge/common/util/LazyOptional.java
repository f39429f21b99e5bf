// Stand-in for net.minecraftforge.common.util.LazyOptional (host API, written from the mod's call sites).
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
